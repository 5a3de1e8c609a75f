package unnamed;

/**
 * How an envelope is shown: the largest value, whether the value axis is inverted, and the
 * envelope shown.
 */
public class EnvelopeSettings
{
    private final AutomationEnvelope display;
    private double maxValue = 1.0;
    private boolean inverted;

    public EnvelopeSettings(final AutomationEnvelope display)
    {
        this.display = display;
    }

    public AutomationEnvelope getDisplay()
    {
        return display;
    }

    public double getMaxValue()
    {
        return maxValue;
    }

    public void setMaxValue(final double maxValue)
    {
        this.maxValue = maxValue;
    }

    public boolean isInverted()
    {
        return inverted;
    }

    public void setInverted(final boolean inverted)
    {
        this.inverted = inverted;
    }
}
