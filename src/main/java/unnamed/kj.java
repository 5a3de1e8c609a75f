package unnamed;

/**
 * The widget that holds modulation map panels; tue() is the shared target's device, which a panel
 * shows highlighted when it is its own.
 */
public class kj extends Widget
{
   private final iDe target;

   public kj(final iDe target)
   {
      this.target = target;
   }

   public QZS tue()
   {
      return target.tiV();
   }
}
