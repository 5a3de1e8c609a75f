/*
 * Keeps one eagerly created settings instance, built at class load, which getInstance returns on
 * every call.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * The length quantize settings.
 */
public class LengthQuantizeSettingsObject extends ModelObject {

    private static final LengthQuantizeSettingsObject INSTANCE = new LengthQuantizeSettingsObject();

    public static LengthQuantizeSettingsObject getInstance() {
        return INSTANCE;
    }
}
