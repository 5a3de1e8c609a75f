package com.drarovan.base.geom;

/**
 * A rectangle with double coordinates: its top left corner, its width and its height.
 */
public class DoubleRectangle
{
   private final double x;
   private final double y;
   private final double width;
   private final double height;

   public DoubleRectangle(final double x, final double y, final double width, final double height)
   {
      this.x = x;
      this.y = y;
      this.width = width;
      this.height = height;
   }

   public double getX()
   {
      return x;
   }

   public double getY()
   {
      return y;
   }

   public double getWidth()
   {
      return width;
   }

   public double getHeight()
   {
      return height;
   }
}
