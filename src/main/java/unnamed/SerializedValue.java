package unnamed;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;

import com.drarovan.base.serial.SerialInput;
import com.drarovan.base.serial.SerialOutput;

/**
 * A property of a stored object: its key and the value it holds.
 */
public abstract class SerializedValue implements SerialProperty, ComparableValue
{
    private SerialInput key;

    protected SerializedValue(final SerialInput key)
    {
        this.key = key;
    }

    public SerialInput getKey()
    {
        return key;
    }

    public void setFieldId(final SerialInput key)
    {
        this.key = key;
    }

    @Override
    public void setName(final String name)
    {
        setFieldId(new SerialInput(name, key.getId()));
    }

    @Override
    public void setId(final int id)
    {
        setFieldId(new SerialInput(key.getName(), id));
    }

    /**
     * Each kind of value has its own stored form.
     */
    protected void write(final SerialOutput out, final WriteContext context) throws IOException
    {
        throw new UnsupportedOperationException("No stored form for " + getClass().getName());
    }

    /**
     * Whether two values hold the same: stored values, objects and items by content, maps entry by
     * entry, anything else by equals.
     */
    static boolean sameContent(final Object value, final Object other)
    {
        if (value instanceof ComparableValue && other instanceof ComparableValue)
        {
            return ((ComparableValue)value).contentEquals((ComparableValue)other);
        }
        if (value instanceof Map && other instanceof Map)
        {
            final Map<?, ?> map = (Map<?, ?>)value;
            final Map<?, ?> otherMap = (Map<?, ?>)other;
            if (map.size() != otherMap.size())
            {
                return false;
            }
            for (final Map.Entry<?, ?> entry : map.entrySet())
            {
                if (!otherMap.containsKey(entry.getKey())
                    || !sameContent(entry.getValue(), otherMap.get(entry.getKey())))
                {
                    return false;
                }
            }
            return true;
        }
        return Objects.equals(value, other);
    }
}
