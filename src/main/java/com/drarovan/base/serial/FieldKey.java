/*
 * A SerialInput with both a name and an id; ObjectSerializer reads these from its out stream.
 */
package com.drarovan.base.serial;

public class FieldKey extends SerialInput
{
    public FieldKey(final String name, final int id)
    {
        super(name, id);
    }
}
