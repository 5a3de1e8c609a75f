package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.ModelObject;

/**
 * A child of a component.
 */
public class ChildComponent extends ModelObject implements ChildNode, CoreNode
{
}
