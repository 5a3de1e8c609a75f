package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;

/**
 * An atom type: a type descriptor whose nodes are atoms. The module's passes set its supertypes,
 * add its members (the supertypes' first) and, through resolveMembers and shutdown, finish it.
 * Each hook has a body, so a type overrides only those it uses.
 */
public abstract class AtomType extends ClassType
{
    protected AtomType(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    public void preInit()
    {
        initSuperType();
        initSuperTypes();
    }

    @Override
    public void init()
    {
        initMembers();
    }

    @Override
    public void postInit()
    {
        resolveMembers();
        shutdown();
    }

    public void initSuperTypes()
    {
    }

    public void initMembers()
    {
        addSuperTypeMembers();
    }

    public void resolveMembers()
    {
    }

    public boolean isExposed()
    {
        return true;
    }

    /**
     * The domain and package path are null unless the type names them.
     */
    public String getDomain()
    {
        return null;
    }

    public String getPackagePath()
    {
        return null;
    }

    public boolean hasDefaultInstance()
    {
        return false;
    }

    /**
     * The type makes no instances or nodes unless it overrides these.
     */
    public CoreObject getDefaultInstance()
    {
        return null;
    }

    protected CoreObject newInstance()
    {
        return null;
    }

    protected AtomNode createAtomNode()
    {
        return null;
    }

    protected CoreNode createCoreNode()
    {
        return null;
    }
}
