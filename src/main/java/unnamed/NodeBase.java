/*
 * An empty subclass of CoreObject that adds no state or behavior.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public class NodeBase extends CoreObject
{
}
