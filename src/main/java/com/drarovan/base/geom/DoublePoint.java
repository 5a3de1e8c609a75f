/*
 * Holds an immutable pair of double coordinates, set once by the constructor and read through two
 * getters.
 */
package com.drarovan.base.geom;

/**
 * A point with double coordinates.
 */
public class DoublePoint
{
   private final double x;
   private final double y;

   public DoublePoint(final double x, final double y)
   {
      this.x = x;
      this.y = y;
   }

   public double getX()
   {
      return x;
   }

   public double getY()
   {
      return y;
   }
}
