/*
 * Abstract base for console nodes that answers all of its typed accessors from two sources: the
 * shared console window type returned by ConsoleTypes.consoleWindow(), and the node that window
 * resolves for this instance. Each get...Type override returns that window, and each as...
 * override returns the resolved node from getNode, so both families agree through a single lookup.
 * The create... methods pair this node with one of the window's three panels in a ChildReference.
 * They assert that the node is attached, and they need the window to have run init, which is where
 * the panels are created.
 */
package unnamed;

import com.drarovan.ramona.core.ChildReference;
import com.drarovan.ramona.core.CompoundNode;
import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.InvariantFailedException;

/**
 *
 * Abstract base class of console nodes.
 *
 */
public abstract class AbstractCompositeNode extends CompositeNode implements CompositeNodeInterface
{
    /**
     * Default constructor.
     */
    protected AbstractCompositeNode()
    {
    }

    public ConsoleNode getNode()
    {
        // Resolves this instance through the console window type. The cast to ConsoleNode raises
        // ClassCastException when a subclass is not a ConsoleNode, and the result is cast back, so
        // the window must also return a ConsoleNode.
        return (ConsoleNode) ConsoleTypes.consoleWindow().resolve((CompoundNode) (ConsoleNode) this);
    }

    public ConsoleWindow getContext()
    {
        return ConsoleTypes.consoleWindow();
    }

    public ChildReference createSnapshot()
    {
        // The assert only runs when assertions are enabled. The reference ties this node to the
        // window's input panel, and ConsoleWindow.getInputPanel returns null until
        // ConsoleWindow.init has run.
        assert isAttached();
        return new ChildReference(this, getContext().getInputPanel());
    }

    public ChildReference createPreview()
    {
        assert isAttached();
        // Same pairing as createSnapshot, but with the output panel, which is created in the same
        // init step.
        return new ChildReference(this, getContext().getOutputPanel());
    }

    public ChildReference createRecording()
    {
        assert isAttached();
        // Uses the status panel and has the same preconditions as the other two: an attached node
        // and an initialised window.
        return new ChildReference(this, getContext().getStatusPanel());
    }
    
    /*
     * Overrides CompositeNode
     *********************************************************/

    protected final void initComposite()
    {
    }

    @Override
    public void checkInvariants() throws InvariantFailedException
    {
        // Adds no checks of its own, so only the inherited invariants are verified.
        super.checkInvariants();
    }

    @Override
    public CompositeNodeType getCompositeNodeType()
    {
        return getContext();
    }

    @Override
    public CompositeNode asCompositeNode()
    {
        return getNode();
    }

    @Override
    public CompoundNodeType getCompoundNodeType()
    {
        return getContext();
    }

    @Override
    public CompoundNode asCompoundNode()
    {
        return getNode();
    }

    @Override
    public GroupNodeType getGroupNodeType()
    {
        return getContext();
    }

    @Override
    public GroupNode asGroupNode()
    {
        return getNode();
    }

    @Override
    public ContainerNodeType getContainerNodeType()
    {
        return getContext();
    }

    @Override
    public ContainerNode asContainerNode()
    {
        return getNode();
    }

    @Override
    public PanelNodeType getPanelNodeType()
    {
        return getContext();
    }

    @Override
    public PanelNode asPanelNode()
    {
        return getNode();
    }

    @Override
    public ViewGroupNodeType getViewGroupNodeType()
    {
        return getContext();
    }

    @Override
    public ViewGroupNode asViewGroupNode()
    {
        return getNode();
    }

    @Override
    public LayoutNodeType getLayoutNodeType()
    {
        return getContext();
    }

    @Override
    public LayoutNode asLayoutNode()
    {
        return getNode();
    }

    @Override
    public WidgetNodeType getWidgetNodeType()
    {
        return getContext();
    }

    @Override
    public WidgetNode asWidgetNode()
    {
        return getNode();
    }

    @Override
    public UiNodeType getUiNodeType()
    {
        return getContext();
    }

    @Override
    public UiNode asUiNode()
    {
        return getNode();
    }

    @Override
    public ElementNodeType getElementNodeType()
    {
        return getContext();
    }

    @Override
    public ElementNode asElementNode()
    {
        return getNode();
    }

    @Override
    public CoreNode asCoreNode()
    {
        return getNode();
    }

    @Override
    public CoreNodeType getCoreNodeType()
    {
        return getContext();
    }

    @Override
    public Object clone()
    {
        return getNode();
    }
}
