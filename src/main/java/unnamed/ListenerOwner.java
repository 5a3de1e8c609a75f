package unnamed;

/**
 * A listener that other listeners are nested in.
 */
public abstract class ListenerOwner extends Listener
{
   protected ListenerOwner()
   {
   }

   protected ListenerOwner(final ListenerOwner nested)
   {
      super(nested);
   }
}
