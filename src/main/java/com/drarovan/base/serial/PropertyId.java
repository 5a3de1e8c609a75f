/*
 * A SerialInput with an id and no name, so matches compares ids only; Element.getProperty(int)
 * builds one.
 */
package com.drarovan.base.serial;

public class PropertyId extends SerialInput
{
    public PropertyId(final int id)
    {
        super(null, id);
    }
}
