/*
 * Service context that also gives access to a node handle and a core reference.
 */
package unnamed;

import com.drarovan.ramona.core.CoreReference;

public interface NodeContext extends ServiceContext
{
    public NodeHandle getNodeHandle ();
    public CoreReference getCoreRef ();
}
