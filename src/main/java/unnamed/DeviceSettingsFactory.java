/*
 * Node factory that builds a settings panel under the given parent. The panel is expandable and
 * selectable but not editable, and it uses the theme from the owning console node's environment
 * preferences.
 */
package unnamed;

class DeviceSettingsFactory implements NodeFactory
{
    DeviceSettingsFactory(ConsoleNode devicePreview)
    {
        this.owner = devicePreview;
    }

    public UiNode create(PanelParent parent)
    {
        final SettingsPanel deviceSettings = SettingsPanel.create(parent);
        deviceSettings.setExpandable(true);
        deviceSettings.setSelectable(true);
        deviceSettings.setEditable(false);
        deviceSettings.setTheme(owner.getEnvironment().getPreferences().getTheme());
        return deviceSettings;
    }

    @Override
    public UiNode create(Object parent)
    {
        // The untyped entry point casts to PanelParent, so any other parent type raises
        // ClassCastException.
        return create((PanelParent) parent);
    }

    //  Fields
    ////////////////////////////////////////////////////
    final ConsoleNode owner;
}
