package unnamed;

/**
 * A handle provider that reports the class and type of its nodes.
 */
public abstract class HandleProviderBase
{
    public abstract CoreClass getNodeClass ();

    public abstract CoreType getNodeType ();
}
