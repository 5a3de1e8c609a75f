package unnamed;

/**
 * Finds the curve's points on either side of a position.
 */
public interface CurveAdapter
{
    CurvePoint findBefore(double x);

    CurvePoint findAfter(double x);
}
