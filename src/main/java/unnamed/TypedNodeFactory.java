package unnamed;

/**
 * A node factory that reports the type of the nodes it creates.
 */
public abstract class TypedNodeFactory
{
    public abstract NodeTypeInfo getNodeType();

    public abstract TypeInfo getTypeInfo();
}
