/*
 * File format for float core device presets. It is built with the tag "float_core.device_preset"
 * and adds a native device preset tag to the inner section.
 */
package unnamed;

import com.drarovan.base.serial.SerialTag;
import com.drarovan.base.serial.file.FileFormat;

/**
 * File format definition for float core device presets.
 *
 */
public class FloatCorePresetFormat extends FileFormat
{

    @Override
    protected void defineSections(FormatSection outer, FormatSection inner)
    {
        inner.addTag(new SerialTag(64, "float_core.native_device_preset"));
    }
    
    public FloatCorePresetFormat()
    {
        super(14L, 
            new SerialTag[]
            { 
                new SerialTag("float_core.device_preset") 
            }
        );
    }
}
