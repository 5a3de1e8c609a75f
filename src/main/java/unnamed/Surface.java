package unnamed;

import com.drarovan.base.geom.DoubleRectangle;

/**
 * A surface that items are collected on: it supports some capabilities, takes drags, and accepts
 * the items that lie in a rectangle.
 */
public interface Surface
{
    boolean supports(Capability capability);

    void beginDrag(double x, double y, Bundle modifiers);

    void endDrag(double x, double y);

    /**
     * True when the item, at x from start to stop, lies within the rectangle's width.
     */
    default boolean accepts(final Object item, final TimelineEvent linkedEvent, final EventClip clip, final double x,
                            final double start, final double stop, final int multiplicity,
                            final DoubleRectangle rect)
    {
        return x + start >= rect.getX() && x + stop <= rect.getX() + rect.getWidth();
    }
}
