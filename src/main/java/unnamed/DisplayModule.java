package unnamed;

/**
 * The schema's display_settings module: it holds the settings type that the display settings
 * structs extend.
 */
public class DisplayModule {

    private final ClassType settingsType = new ClassType("settings", 0);

    public ClassType getSettingsType() {
        return settingsType;
    }
}
