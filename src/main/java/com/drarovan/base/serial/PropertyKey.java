/*
 * A SerialInput with a name and an id, or an id alone, whose name is then null.
 */
package com.drarovan.base.serial;

public class PropertyKey extends SerialInput
{
    public PropertyKey(final String name, final int id)
    {
        super(name, id);
    }

    public PropertyKey(final int id)
    {
        super(null, id);
    }
}
