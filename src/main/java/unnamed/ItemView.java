package unnamed;

/**
 * The view of one item of a widget's list: the item, the focus target it answers to, and whether the
 * item has chains.
 */
public class ItemView
{
   private final FocusTarget focusTarget;
   private final Object item;
   private final boolean hasChains;

   protected ItemView(final FocusTarget focusTarget, final Object item, final boolean hasChains)
   {
      this.focusTarget = focusTarget;
      this.item = item;
      this.hasChains = hasChains;
   }

   public FocusTarget getFocusTarget()
   {
      return focusTarget;
   }

   public Object getItem()
   {
      return item;
   }

   public boolean hasChains()
   {
      return hasChains;
   }
}
