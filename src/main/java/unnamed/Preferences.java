package unnamed;

/**
 * The program's preferences: whether selections follow the selection and the focus of the editors.
 * On unless set off.
 */
public class Preferences implements com.drarovan.flt.prefs.Preferences
{
    private static boolean enabled = true;

    public static boolean isEnabled()
    {
        return enabled;
    }

    public static void setEnabled(final boolean enabled)
    {
        Preferences.enabled = enabled;
    }
}
