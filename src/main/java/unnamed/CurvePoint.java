package unnamed;

/**
 * A point of a curve; its x is its position along the curve.
 */
public interface CurvePoint extends TimedPoint
{
    double getX();
}
