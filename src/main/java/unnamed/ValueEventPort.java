package unnamed;

/**
 * A port carrying value events, which connects to other value event ports and to decimal event ports.
 */
public class ValueEventPort extends EventPort
{
    @Override
    public boolean isCompatibleWith(final Port other)
    {
        return (other instanceof ValueEventPort) || (other instanceof DecimalEvent);
    }

    @Override
    protected String getDescription()
    {
        return "Value event " + (isInput() ? "in" : "out");
    }
}
