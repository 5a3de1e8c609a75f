package unnamed;

import com.drarovan.base.geom.DoublePoint;

/**
 * A move of a drag, to a point.
 */
public class DragEvent extends DoublePoint
{
    public DragEvent(final double x, final double y)
    {
        super(x, y);
    }
}
