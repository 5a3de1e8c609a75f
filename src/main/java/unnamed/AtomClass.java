package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * Class of atoms of a category: a type descriptor whose passes set its superclass, define its
 * fields (the superclass's first) and finish the definition.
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

    protected void setSuperclass(final ClassType superclass)
    {
        addSuperType(superclass);
    }

    public abstract boolean isConcrete();

    public abstract boolean isHidden();

    public abstract String getCategory();

    public abstract CoreObject getDefaultInstance();

    protected abstract CoreObject createInstance();
}
