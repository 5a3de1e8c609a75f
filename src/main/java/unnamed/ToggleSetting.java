package unnamed;

/**
 * A setting that is on or off, off at first.
 */
public class ToggleSetting extends Setting
{
    private ToggleSetting(final Object owner, final int id)
    {
        super(owner, id, Boolean.FALSE);
    }

    public static ToggleSetting create(final Object owner, final int id)
    {
        return new ToggleSetting(owner, id);
    }

    public boolean getBooleanValue()
    {
        return (Boolean) get();
    }
}
