package unnamed;

import com.drarovan.flt.app.Application;

/**
 * The program's preferences under the name the selection hooks use: isEnabled tells whether
 * selections follow the selection and the focus of the editors.
 */
public class Preferences
{
    public static boolean isEnabled()
    {
        return Application.get().getPreferences().isSelectionFollowing();
    }
}
