/*
 * Holds one mutable value under a serial key. write serialises only the value, through
 * SerialOutput.writeValue with the given context. contentEquals compares the values with
 * sameContent and ignores the key.
 */
package unnamed;

import java.io.IOException;

import com.drarovan.base.serial.SerialInput;
import com.drarovan.base.serial.SerialOutput;

/**
 * A property holding one value.
 */
public class ValueField extends SerializedValue
{
    private Object value;

    public ValueField(final SerialInput key, final Object value)
    {
        super(key);
        this.value = value;
    }

    public Object getValue()
    {
        return value;
    }

    public void setValue(final Object value)
    {
        this.value = value;
    }

    @Override
    protected void write(final SerialOutput out, final WriteContext context) throws IOException
    {
        out.writeValue(value, context);
    }

    @Override
    public boolean contentEquals(final ComparableValue other)
    {
        // Any argument that is not a ValueField gives false, null included, because instanceof is
        // false for null.
        return other instanceof ValueField && sameContent(value, ((ValueField)other).value);
    }
}
