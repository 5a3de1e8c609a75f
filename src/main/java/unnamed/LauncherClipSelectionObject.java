/*
 * Creates one LauncherClipSelectionObject when the class loads, and getInstance returns that same
 * object on every call.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * The selection of launcher clips.
 */
public class LauncherClipSelectionObject extends ModelObject {

    private static final LauncherClipSelectionObject INSTANCE = new LauncherClipSelectionObject();

    public static LauncherClipSelectionObject getInstance() {
        return INSTANCE;
    }
}
