package com.drarovan.graphics;

import java.util.ArrayList;
import java.util.List;

import unnamed.Color;
import unnamed.Graphics;

/**
 * Plain stand-in for the renderer's drawing surface, which is not in the tree. It draws nothing: it
 * keeps the current path, and each stroke or fill with that path, its colour and its line width.
 * The panels' own files name it Canvas and Graphics.
 */
public class GraphicsContext implements Canvas, Graphics
{
    /**
     * One stroke or fill: "stroke" or "fill", the path's steps, the colour and the line width.
     */
    public record Mark(String kind, List<String> path, Color color, double lineWidth)
    {
    }

    private final List<String> path = new ArrayList<>();
    private final List<Mark> marks = new ArrayList<>();
    private Color color = Color.DEFAULT;
    private double lineWidth = 1.0;

    public void setColor(final Color color)
    {
        this.color = color;
    }

    public void setLineWidth(final double width)
    {
        lineWidth = width;
    }

    public void moveTo(final double x, final double y)
    {
        path.add("moveTo " + x + " " + y);
    }

    public void lineTo(final double x, final double y)
    {
        path.add("lineTo " + x + " " + y);
    }

    public void rectangle(final double x, final double y, final double width, final double height)
    {
        path.add("rectangle " + x + " " + y + " " + width + " " + height);
    }

    public void stroke()
    {
        draw("stroke");
    }

    public void fill()
    {
        draw("fill");
    }

    private void draw(final String kind)
    {
        marks.add(new Mark(kind, List.copyOf(path), color, lineWidth));
        path.clear();
    }

    public List<Mark> getMarks()
    {
        return marks;
    }
}
