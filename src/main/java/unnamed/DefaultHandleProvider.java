/*
 * Handle provider whose node class and node type are both FloatCore's node class.
 */
package unnamed;

public class DefaultHandleProvider extends HandleProviderBase
{

    @Override
    public CoreClass getNodeClass ()
    {
        return FloatCore.nodeClass ();
    }

    @Override
    public CoreType getNodeType ()
    {
        return getNodeClass ();
    }
}
