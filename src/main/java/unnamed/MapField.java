/*
 * Stores a map as a field value; entries casts the stored value back to Map and returns its entry
 * set.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

import com.drarovan.base.serial.SerialInput;

/**
 * A property holding a map.
 */
public class MapField extends ValueField
{
    public MapField(final SerialInput key, final Map<?, ?> entries)
    {
        super(key, entries);
    }

    public Set<?> entries()
    {
        return ((Map<?, ?>)getValue()).entrySet();
    }
}
