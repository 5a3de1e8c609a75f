package unnamed;

/**
 * The time base of automation: the scale its times are in and the value it rests at.
 */
public class TimeBase implements TimeScale
{
    private final double neutralValue;

    public TimeBase(final double neutralValue)
    {
        this.neutralValue = neutralValue;
    }

    public double getNeutralValue()
    {
        return neutralValue;
    }
}
