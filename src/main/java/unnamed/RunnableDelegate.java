/*
 * Adapts a DeferredAction to Runnable: run calls its execute method on the calling thread.
 */
package unnamed;

/**
 * Runnable that executes a DeferredAction.
 */
class RunnableDelegate implements Runnable
{
    final DeferredAction delegate;

    RunnableDelegate (DeferredAction l)
    {
        delegate = l;
    }

    @Override
    public void run ()
    {
        delegate.execute ();
    }
}
