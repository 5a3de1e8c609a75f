package com.drarovan.base.geom;

/**
 * The direction in which a layout runs.
 */
public enum Orientation
{
   VERTICAL,
   HORIZONTAL;

   public boolean isHorizontal()
   {
      return this == HORIZONTAL;
   }
}
