/*
 * Pairs each type an object can be seen as with a getter for that type's descriptor and a copyAs
 * method that returns the object as that type. The interface has no default methods, so an
 * implementer must supply both members for every type listed.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.Referenceable;

/**
 * An object under each of its types, with the type of each.
 */
public interface StateHolder
{
    WidgetType getWidgetType();

    WidgetObject copyAsWidget();

    ReferenceableType getReferenceableType();

    Referenceable copyAsReferenceable();

    ComponentType getComponentType();

    ComponentObject copyAsComponent();

    NodeType getNodeType();

    NodeObject copyAsNode();

    ElementType getElementType();

    ElementObject copyAsElement();

    ModelType getModelType();

    ModelObject copyAsModel();

    DataObjectType getDataObjectType();

    DataObject copyAsDataObject();

    CoreObject copyAsCoreObject();

    CoreObjectType getCoreObjectType();
}
