/*
 * Declares twelve paired accessors, each a getter for a class descriptor beside an as-method for
 * the matching typed view, from element down to core object; implementers supply both halves of
 * every pair.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.Dispatchable;

/**
 * An object under each of its types, with the class of each.
 */
public interface DualDispatch
{
    ElementClass getElementClass();

    Element asElement();

    DispatchableClass getDispatchableClass();

    /**
     * asDispatchable and asCoreObject return library types; the other ten as-methods return types
     * of this package.
     */
    Dispatchable asDispatchable();

    ComponentClass getComponentClass();

    Component asComponent();

    CompositeClass getCompositeClass();

    Composite asComposite();

    ConfigurableClass getConfigurableClass();

    Configurable asConfigurable();

    IdentifiableClass getIdentifiableClass();

    Identifiable asIdentifiable();

    PersistentClass getPersistentClass();

    Persistent asPersistent();

    VersionedClass getVersionedClass();

    Versioned asVersioned();

    ReferenceableClass getReferenceableClass();

    Referenceable asReferenceable();

    NamedClass getNamedClass();

    Named asNamed();

    TypedClass getTypedClass();

    Typed asTyped();

    CoreObjectClass getCoreObjectClass();

    CoreObject asCoreObject();
}
