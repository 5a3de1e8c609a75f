package unnamed;

import com.drarovan.ramona.core.Dispatchable;

/**
 * The class of the dual-dispatch objects under each of its types (FloatCore.dualDispatchClass()).
 */
public interface DualDispatchClass extends ElementClass, DispatchableClass, ComponentClass, CompositeClass,
        ConfigurableClass, IdentifiableClass, PersistentClass, VersionedClass, ReferenceableClass, NamedClass,
        TypedClass, CoreObjectClass
{
    /**
     * The object that dispatches for the given one.
     */
    Dispatchable resolve(Dispatchable object);
}
