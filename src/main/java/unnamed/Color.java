package unnamed;

/**
 * An RGB colour with an alpha, each component from 0 to 255; fromRgb gives opaque ones.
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
   private final int alpha;

   private Color(final int red, final int green, final int blue)
   {
      this.red = red;
      this.green = green;
      this.blue = blue;
      this.alpha = 255;
   }

   /**
    * A colour from components between 0 and 1.
    */
   public Color(final float red, final float green, final float blue, final float alpha)
   {
      this.red = Math.round(red * 255);
      this.green = Math.round(green * 255);
      this.blue = Math.round(blue * 255);
      this.alpha = Math.round(alpha * 255);
   }

   public static Color fromRgb(final int red, final int green, final int blue)
   {
      return new Color(red, green, blue);
   }
}
