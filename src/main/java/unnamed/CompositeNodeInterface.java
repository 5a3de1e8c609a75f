/*
 * Declares paired accessors that expose one composite node and its type under each of their
 * supertypes: a get...Type method gives the type view and an as... method gives the node view. The
 * pairs match the interfaces that CompositeNode and CompositeNodeType implement, from compound
 * down to core, plus the composite pair itself, so an implementer supplies both views of every
 * level.
 */
package unnamed;

import com.drarovan.ramona.core.CompoundNode;
import com.drarovan.ramona.core.CoreNode;

/**
 * A composite node and its type under the view of each of their supertypes.
 */
public interface CompositeNodeInterface
{
    CompositeNodeType getCompositeNodeType();

    CompositeNode asCompositeNode();

    CompoundNodeType getCompoundNodeType();

    CompoundNode asCompoundNode();

    GroupNodeType getGroupNodeType();

    GroupNode asGroupNode();

    ContainerNodeType getContainerNodeType();

    ContainerNode asContainerNode();

    PanelNodeType getPanelNodeType();

    PanelNode asPanelNode();

    ViewGroupNodeType getViewGroupNodeType();

    ViewGroupNode asViewGroupNode();

    LayoutNodeType getLayoutNodeType();

    LayoutNode asLayoutNode();

    WidgetNodeType getWidgetNodeType();

    WidgetNode asWidgetNode();

    UiNodeType getUiNodeType();

    UiNode asUiNode();

    ElementNodeType getElementNodeType();

    ElementNode asElementNode();

    CoreNode asCoreNode();

    CoreNodeType getCoreNodeType();
}
