package unnamed;

/**
 * A drum pad widget object. The default one is shared; each new one is separate.
 */
public class DrumPadInstance extends WidgetObject
{
   private static final DrumPadInstance DEFAULT = new DrumPadInstance();

   public static DrumPadInstance getDefault()
   {
      return DEFAULT;
   }
}
