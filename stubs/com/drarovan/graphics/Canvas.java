package com.drarovan.graphics;

import unnamed.Color;

/**
 * The renderer's drawing surface as the device panels paint on it; GraphicsContext is the stand-in.
 */
public interface Canvas
{
    void setColor(Color color);

    void setLineWidth(double width);

    void moveTo(double x, double y);

    void lineTo(double x, double y);

    void rectangle(double x, double y, double width, double height);

    void stroke();
}
