package com.drarovan.base.serial;

/**
 * The name of a stored object's class, as schema upgrades know it.
 */
public class SerialTypeName extends ClassId
{
    public SerialTypeName(final int id, final String name)
    {
        super(id, name);
    }

    public SerialTypeName(final String name)
    {
        super(0, name);
    }
}
