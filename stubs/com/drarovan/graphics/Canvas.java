package com.drarovan.graphics;

import unnamed.Color;

/**
 * The renderer's drawing surface as DevicePanel paints on it; GraphicsContext is the stand-in.
 */
public interface Canvas
{
    void setColor(Color color);

    void setLineWidth(double width);

    void moveTo(double x, double y);

    void lineTo(double x, double y);

    void stroke();
}
