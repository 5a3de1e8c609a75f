package unnamed;

/**
 * An RGB colour with an alpha, each component from 0 to 255; fromRgb gives opaque ones. A colour
 * is its own source (ColorSource, and czR and crh, the names the modulation map panel uses).
 */
public final class Color implements crh
{
   /**
    * The colour used where none was chosen.
    */
   public static final Color DEFAULT = fromRgb(128, 128, 128);

   /**
    * The outline of a highlighted panel.
    */
   public static final Color HIGHLIGHT = fromRgb(255, 255, 255);

   /**
    * What a running edit is marked in.
    */
   public static final Color ACCENT = fromRgb(255, 160, 0);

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

   /**
    * This colour with the hue, saturation and brightness moved by the given amounts; saturation and
    * brightness stay within 0 and 1.
    */
   public Color adjust(final float hue, final float saturation, final float brightness)
   {
      final float[] hsb = java.awt.Color.RGBtoHSB(red, green, blue, null);
      final int rgb = java.awt.Color.HSBtoRGB(hsb[0] + hue, Math.min(1.0F, Math.max(0.0F, hsb[1] + saturation)),
         Math.min(1.0F, Math.max(0.0F, hsb[2] + brightness)));
      return fromRgb((rgb >> 16) & 0xFF, (rgb >> 8) & 0xFF, rgb & 0xFF);
   }

   /**
    * Its red, green, blue and alpha.
    */
   public int[] getComponents()
   {
      return new int[] {red, green, blue, alpha};
   }

   @Override
   public boolean equals(final Object other)
   {
      return other instanceof Color && ((Color) other).red == red && ((Color) other).green == green
         && ((Color) other).blue == blue && ((Color) other).alpha == alpha;
   }

   @Override
   public int hashCode()
   {
      return (red << 16) | (green << 8) | blue;
   }
}
