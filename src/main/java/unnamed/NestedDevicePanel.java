package unnamed;

/**
 * The header of a device inside a nested chain.
 */
public class NestedDevicePanel extends DevicePanel
{
    public static DevicePanel create(final PanelContext context, final boolean showSubPanel)
    {
        final NestedDevicePanel result = new NestedDevicePanel();
        result.setupLayout(context, showSubPanel);
        result.completeSetup();
        return result;
    }
}
