/*
 * An Attribute that holds an int; getValue casts the stored object back to Integer.
 */
package unnamed;

/**
 * An int Attribute.
 */
public class IntegerValue extends Attribute
{
    public IntegerValue(final int value)
    {
        super(value);
    }

    public int getValue()
    {
        return (Integer) get();
    }
}
