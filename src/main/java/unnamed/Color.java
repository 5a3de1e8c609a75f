package unnamed;

/**
 * An opaque RGB colour.
 */
public final class Color
{
   /**
    * The colour used where none was chosen.
    */
   public static final Color DEFAULT = fromRgb(128, 128, 128);

   private final int red;
   private final int green;
   private final int blue;

   private Color(final int red, final int green, final int blue)
   {
      this.red = red;
      this.green = green;
      this.blue = blue;
   }

   public static Color fromRgb(final int red, final int green, final int blue)
   {
      return new Color(red, green, blue);
   }
}
