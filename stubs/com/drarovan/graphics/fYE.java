package com.drarovan.graphics;

import unnamed.Color;

/**
 * The renderer's drawing surface under the names the modulation map panel uses: aMM(Color) sets the
 * colour, bo2 adds a rectangle, aMM(double) sets the line width and Wxs strokes. GraphicsContext is
 * the stand-in.
 */
public interface fYE
{
    void aMM(Color color);

    void bo2(double x, double y, double width, double height);

    void aMM(double width);

    void Wxs();
}
