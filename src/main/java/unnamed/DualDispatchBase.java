/*
 * Implements a long list of capability interfaces by routing all of them through one dual dispatch
 * class. Every get...Class method returns FloatCore.dualDispatchClass(). Every as... method
 * returns the object that this class resolves for this instance. Changing getCoreTarget or
 * getCoreProvider therefore changes every view at once.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.Dispatchable;

/**
 * Base for dual-dispatch objects: each view returns either the target
 * resolved by the dual dispatch class or that class itself.
 */
public abstract class DualDispatchBase extends Element implements DualDispatch
{
    /**
     * Final and empty, so subclasses cannot add behaviour to this hook.
     */
    protected final void onHook ()
    {
    }

    protected DualDispatchBase ()
    {
    }

    public DualDispatchObject getCoreTarget ()
    {
        // this is cast to DualDispatchObject, so a subclass that is not one fails with
        // ClassCastException here and in every as... method.
        return (DualDispatchObject)FloatCore.dualDispatchClass ().
            resolve ((Dispatchable)(DualDispatchObject)this);
    }

    public DualDispatchClass getCoreProvider ()
    {
        // Looked up on each call rather than cached.
        return FloatCore.dualDispatchClass ();
    }

    @Override
    public ElementClass getElementClass ()
    {
        return getCoreProvider();
    }

    @Override
    public Element asElement ()
    {
        // May return an object other than this, whichever one the dispatch class resolves.
        return getCoreTarget();
    }

    @Override
    public DispatchableClass getDispatchableClass ()
    {
        return getCoreProvider();
    }

    @Override
    public Dispatchable asDispatchable ()
    {
        return getCoreTarget();
    }

    @Override
    public ComponentClass getComponentClass ()
    {
        return getCoreProvider();
    }

    @Override
    public Component asComponent ()
    {
        return getCoreTarget();
    }

    @Override
    public CompositeClass getCompositeClass ()
    {
        return getCoreProvider();
    }

    @Override
    public Composite asComposite ()
    {
        return getCoreTarget();
    }

    @Override
    public ConfigurableClass getConfigurableClass ()
    {
        return getCoreProvider();
    }

    @Override
    public Configurable asConfigurable ()
    {
        return getCoreTarget();
    }
    
    @Override
    public Identifiable asIdentifiable ()
    {
        return getCoreTarget();
    }

    @Override
    public IdentifiableClass getIdentifiableClass ()
    {
        return getCoreProvider();
    }

    @Override
    public PersistentClass getPersistentClass ()
    {
        return getCoreProvider();
    }

    @Override
    public Persistent asPersistent ()
    {
        return getCoreTarget();
    }

    @Override
    public VersionedClass getVersionedClass ()
    {
        return getCoreProvider();
    }

    @Override
    public Versioned asVersioned ()
    {
        return getCoreTarget();
    }

    @Override
    public ReferenceableClass getReferenceableClass ()
    {
        return getCoreProvider();
    }

    @Override
    public Referenceable asReferenceable ()
    {
        return getCoreTarget();
    }

    @Override
    public NamedClass getNamedClass ()
    {
        return getCoreProvider();
    }

    @Override
    public Named asNamed ()
    {
        return getCoreTarget();
    }

    @Override
    public TypedClass getTypedClass ()
    {
        return getCoreProvider();
    }

    @Override
    public Typed asTyped ()
    {
        return getCoreTarget();
    }

    @Override
    public CoreObject asCoreObject ()
    {
        return getCoreTarget();
    }

    @Override
    public CoreObjectClass getCoreObjectClass ()
    {
        return getCoreProvider();
    }
    
    @Override
    public Object clone ()
    {
        // Returns the resolved target itself rather than a copy of this object.
        return this.getCoreTarget ();
    }
}
