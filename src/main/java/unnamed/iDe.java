package unnamed;

/**
 * The shared modulation target: the device whose modulations are being mapped, or null.
 */
public class iDe
{
   private QZS device;

   public QZS tiV()
   {
      return device;
   }

   public void oEO(final QZS device)
   {
      this.device = device;
   }
}
