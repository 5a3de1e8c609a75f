package unnamed;

/**
 * A point at a time.
 */
public interface TimedPoint
{
    double getTime();

    void setTime(double time);
}
