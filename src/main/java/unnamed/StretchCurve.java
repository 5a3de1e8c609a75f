package unnamed;

/**
 * How a stretch spreads: where a note at a fraction of the stretched span goes, as a fraction of
 * the stretched span.
 */
public interface StretchCurve
{
    double map(double fraction);
}
