package unnamed;

/**
 * How points are removed from a lane: whether each removal is reported as a change.
 */
public class RemovalOptions
{
    private static final RemovalOptions DEFAULTS = new RemovalOptions(true);

    private final boolean reportChange;

    private RemovalOptions(final boolean reportChange)
    {
        this.reportChange = reportChange;
    }

    public static RemovalOptions defaults()
    {
        return DEFAULTS;
    }

    public boolean isReportChange()
    {
        return reportChange;
    }
}
