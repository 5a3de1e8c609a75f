package unnamed;

/**
 * An implementation of a node factory creating ControlNodes.
 *
 */
public class ControlNodeFactory extends TypedNodeFactory
{
    /**
     * Default constructor.
     */
    public ControlNodeFactory()
    {
    }
    
    @Override
    public NodeTypeInfo getNodeType()
    {
        return CoreTypes.controlType();
    }

    @Override
    public TypeInfo getTypeInfo()
    {
        // The type info is the same object as the node type.
        return getNodeType();
    }
}
