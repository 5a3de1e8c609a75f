package unnamed;

import com.drarovan.ramona.core.CompoundNode;
import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.InvariantFailedException;

/**
 * A node of a composite node type.
 */
public abstract class CompositeNode implements CompoundNode, GroupNode, ContainerNode, PanelNode,
    ViewGroupNode, LayoutNode, WidgetNode, UiNode, ElementNode, CoreNode
{
    /**
     * Nothing in the program attaches a node to a parent, so no node is attached.
     */
    public boolean isAttached()
    {
        return false;
    }

    /**
     * A composite node has no rules of its own to check.
     */
    public void checkInvariants() throws InvariantFailedException
    {
    }
}
