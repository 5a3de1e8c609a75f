package unnamed;

import com.drarovan.ramona.core.DataObject;

/**
 * A node under each of its types; FloatCore.getNodeContext() gives a node back as its own wrapper.
 */
public class NodeWrapper extends AbstractNode implements DataObject, StructuredObject, CompositeObject, ContainerObject
{
}
