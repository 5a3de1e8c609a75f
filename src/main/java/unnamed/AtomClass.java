package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * Class of atoms of a category: a type descriptor whose passes set its superclass, define its
 * fields (the superclass's first) and finish the definition. The value types are atom classes too
 * (XoF and the classes below it, such as the int value class), so each member has a body.
 */
public abstract class AtomClass extends ClassType
{
    protected AtomClass(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    public void preInit()
    {
        initSuperclass();
    }

    @Override
    public void init()
    {
        defineFields();
    }

    @Override
    public void postInit()
    {
        finishDefinition();
    }

    public void initSuperclass()
    {
    }

    public void defineFields()
    {
        addSuperTypeMembers();
    }

    public void finishDefinition()
    {
    }

    public boolean isConcrete()
    {
        return false;
    }

    public boolean isHidden()
    {
        return false;
    }

    /**
     * The category, the default instance and new instances are null unless the class gives them.
     */
    public String getCategory()
    {
        return null;
    }

    public CoreObject getDefaultInstance()
    {
        return null;
    }

    protected CoreObject createInstance()
    {
        return null;
    }
}
