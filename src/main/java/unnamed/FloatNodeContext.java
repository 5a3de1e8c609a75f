package unnamed;

import com.drarovan.ramona.core.CoreReference;

/**
 * The node context that float_core installs (FloatCore.getNodeContext()). Each node is its own
 * wrapper.
 */
public class FloatNodeContext extends ModuleComponent implements NodeContext
{
    public Object wrap(Object node)
    {
        return node;
    }

    /**
     * The context is shared by all nodes and stands for none of them, so it has no node handle
     * and no core reference.
     */
    public NodeHandle getNodeHandle()
    {
        return null;
    }

    public CoreReference getCoreRef()
    {
        return null;
    }
}
