package unnamed;

/**
 * An on/off state, such as whether a panel is expanded.
 */
public class BooleanState extends BooleanAttribute
{
    public BooleanState(final boolean enabled)
    {
        super(enabled);
    }

    public boolean isEnabled()
    {
        return getValue();
    }

    public void setEnabled(final boolean enabled)
    {
        setValue(enabled);
    }
}
