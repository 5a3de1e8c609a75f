package unnamed;

/**
 * Receives change notifications. A listener may be nested in an owner, which is then notified of
 * the same changes.
 */
public abstract class Listener
{
   private final ListenerOwner nested;

   protected Listener()
   {
      this(null);
   }

   protected Listener(final ListenerOwner nested)
   {
      this.nested = nested;
   }

   public ListenerOwner getNested()
   {
      return nested;
   }

   /**
    * Handles a change for this listener alone.
    */
   public abstract void notifyListener(int change);

   /**
    * Handles a change here and in each owner this listener is nested in.
    */
   public void notifyDirect(final int change)
   {
      for (Listener l = this; l != null; l = l.getNested())
         l.notifyListener(change);
   }
}
