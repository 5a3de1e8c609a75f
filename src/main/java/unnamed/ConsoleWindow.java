/*
 * Type descriptor for the console window. When initialised, it creates and registers three panel
 * properties: input, output and status. It supplies console nodes for each node level it serves.
 * Each getDefault... override returns ConsoleNode.getDefault through createConsoleModel, and each
 * create... override builds a new ConsoleNode through createConsoleContent. A subclass can
 * therefore change all of them by overriding those two methods. The panel getters return null
 * until init has run.
 */
package unnamed;

import com.drarovan.ramona.core.CoreNode;

public class ConsoleWindow extends CompositeNodeType
{
    @Override
    public void initSuperType()
    {
        setSuperType(StandardTypes.defaultType());
    }

    @Override
    public void init()
    {
        super.init();
        
        // Each panel is created by its factory hook and initialised before addProperty registers
        // it, in the order input, output, status, after the inherited initialisation.
        inputPanel = newInputPanel();
        inputPanel.init();
        
        addProperty(inputPanel);
        
        outputPanel = newOutputPanel();
        outputPanel.init();
        
        addProperty(outputPanel);
        
        statusPanel = newStatusPanel();
        statusPanel.init();
        
        addProperty(statusPanel);
    }

    @Override
    public void shutdown()
    {
        super.shutdown();
    }
    
    /**
     * Hook used by every create... override below, so all node levels get the same fresh instance
     * type.
     */
    protected ConsoleNode createConsoleContent()
    {
        return new ConsoleNode();
    }
    
    @Override
    public boolean isInternal()
    {
        return true;
    }
    
    /**
     * Hook used by every getDefault... override, so all node levels share ConsoleNode's default
     * instance.
     */
    public ConsoleNode createConsoleModel()
    {
        return ConsoleNode.getDefault();
    }
    
    @Override
    public String getDomain()
    {
        return "core";
    }
    
    public final InputPanel getInputPanel()
    {
        return inputPanel;
    }
    
    public final OutputPanel getOutputPanel()
    {
        return outputPanel;
    }
    
    public final StatusPanel getStatusPanel()
    {
        return statusPanel;
    }

    /**
     * Lets subclasses choose their own id and flags. The public constructor uses "console_window"
     * with flags 0.
     */
    protected ConsoleWindow(String id, int flags)
    {
        super(id, flags);
    }
    
    public ConsoleWindow()
    {
        this("console_window", 0);
    }

    /**
     * One of three factory hooks, each called once from init; override them to supply panel
     * subclasses.
     */
    protected InputPanel newInputPanel()
    {
        return new InputPanel();
    }

    protected OutputPanel newOutputPanel()
    {
        return new OutputPanel();
    }

    protected StatusPanel newStatusPanel()
    {
        return new StatusPanel();
    }

    @Override
    public CompositeNode getDefaultCompositeNode()
    {
        return createConsoleModel();
    }

    @Override
    protected CompositeNode createCompositeNode()
    {
        return createConsoleContent();
    }

    @Override
    public ContainerNode getDefaultContainerNode()
    {
        return createConsoleModel();
    }

    @Override
    protected ContainerNode createContainerNode()
    {
        return createConsoleContent();
    }

    @Override
    public PanelNode getDefaultPanelNode()
    {
        return createConsoleModel();
    }

    @Override
    protected PanelNode createPanelNode()
    {
        return createConsoleContent();
    }

    @Override
    public ViewGroupNode getDefaultViewGroupNode()
    {
        return createConsoleModel();
    }

    @Override
    protected ViewGroupNode createViewGroupNode()
    {
        return createConsoleContent();
    }

    @Override
    public LayoutNode getDefaultLayoutNode()
    {
        return createConsoleModel();
    }

    @Override
    protected LayoutNode createLayoutNode()
    {
        return createConsoleContent();
    }

    @Override
    public CoreNode getDefaultCoreNode()
    {
        return createConsoleModel();
    }

    @Override
    protected CoreNode createCoreNode()
    {
        return createConsoleContent();
    }
    
    //  Fields
    ///////////////////////////////////////////////////////
    private InputPanel inputPanel;
    private OutputPanel outputPanel;
    private StatusPanel statusPanel;
}
