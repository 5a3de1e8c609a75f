/*
 * A SerialInput built from a name, an id or both; equals compares ids only, so FieldId("a") equals
 * FieldId("b"), both having id 0.
 */
package com.drarovan.base.serial;

public class FieldId extends SerialInput
{
    public FieldId(final String name, final int id)
    {
        super(name, id);
    }

    public FieldId(final int id)
    {
        super(null, id);
    }

    public FieldId(final String name)
    {
        super(name, 0);
    }
}
