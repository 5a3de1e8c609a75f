package unnamed;

import com.drarovan.ramona.core.CompoundNode;
import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.InvariantFailedException;

import java.util.HashMap;
import java.util.Map;

/**
 * A node of a composite node type.
 */
public abstract class CompositeNode implements CompoundNode, GroupNode, ContainerNode, PanelNode,
    ViewGroupNode, LayoutNode, WidgetNode, UiNode, ElementNode, CoreNode
{
    private final Map<String, Command> commands = new HashMap<>();

    /**
     * The command offered under the name, or null.
     */
    public Command getCommand(final String name)
    {
        return commands.get(name);
    }

    public void addCommand(final String name, final Command command)
    {
        commands.put(name, command);
    }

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
