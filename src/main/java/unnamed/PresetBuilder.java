package unnamed;

import com.drarovan.ramona.core.ObjectInstance;

/**
 * An instance of the sample reference atom preset class.
 */
public class PresetBuilder implements ObjectInstance
{
}
