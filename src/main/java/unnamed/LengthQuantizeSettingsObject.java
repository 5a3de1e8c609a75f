package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * The length quantize settings.
 */
public class LengthQuantizeSettingsObject implements ModelObject {

    private static final LengthQuantizeSettingsObject INSTANCE = new LengthQuantizeSettingsObject();

    public static LengthQuantizeSettingsObject getInstance() {
        return INSTANCE;
    }
}
