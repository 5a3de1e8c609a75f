package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * A component type: the module's passes configure it, let it create its children (its members, in
 * the order added) and then dispose of what start-up left. It may show in a panel and has a model.
 */
public abstract class AbstractComponent extends ClassType
{
    private ClassType panel;

    protected AbstractComponent(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    public void preInit()
    {
        configure();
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

    public void configure()
    {
    }

    public void createChildren()
    {
    }

    public void dispose()
    {
    }

    protected void setPanel(final ClassType panel)
    {
        this.panel = panel;
    }

    public ClassType getPanel()
    {
        return panel;
    }

    protected void addChild(final Object child)
    {
        addMember(child);
    }

    public abstract boolean hasPanel();

    public abstract String getPanelName();

    public abstract ComponentModel getModel();

    protected abstract ComponentModel createModel();

    public abstract ModelObject getModelObject();

    protected abstract ModelObject createModelObject();
}
