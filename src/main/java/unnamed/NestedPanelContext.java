package unnamed;

/**
 * The context of a device panel inside a nested chain; DevicePanel.create gives it a NestedDevicePanel.
 */
public class NestedPanelContext extends PanelContext
{
    public NestedPanelContext(final String title, final String tooltip, final Object... services)
    {
        super(title, tooltip, services);
    }
}
