/*
 * A ClassId; built with an id alone it has no name, so matches compares ids only.
 */
package com.drarovan.base.serial;

public class ClassKey extends ClassId
{
    public ClassKey(final int id, final String name)
    {
        super(id, name);
    }

    public ClassKey(final int id)
    {
        super(id);
    }
}
