package unnamed;

/**
 * Node type of a module. The start-up passes link it to its source module, then let it create its
 * children, then finish it.
 */
public abstract class ModuleNode extends ClassType
{
    private AtomModule source;

    protected ModuleNode( final String name, final int id )
    {
        super( name, id );
    }

    @Override
    public void preInit()
    {
        initSource();
    }

    @Override
    public void init()
    {
        createChildren();
    }

    @Override
    public void postInit()
    {
        dispose();
    }

    public abstract void initSource();

    protected void setSource( final AtomModule source )
    {
        this.source = source;
    }

    public AtomModule getSource()
    {
        return source;
    }

    public void createChildren()
    {
    }

    public void dispose()
    {
    }

    public abstract String getCategory();
}
