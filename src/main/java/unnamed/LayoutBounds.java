package unnamed;

import com.drarovan.base.geom.DoubleRectangle;

/**
 * The bounds a component is laid out in.
 */
public class LayoutBounds extends DoubleRectangle
{
    public LayoutBounds(final double x, final double y, final double width, final double height)
    {
        super(x, y, width, height);
    }
}
