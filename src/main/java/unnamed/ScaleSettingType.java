package unnamed;

/**
 * The type of the scale setting: one shared object.
 */
final class ScaleSettingType
{
    private static final ClassType TYPE = new ClassType("scale", 0);

    static SettingType getInstance()
    {
        return TYPE;
    }
}
