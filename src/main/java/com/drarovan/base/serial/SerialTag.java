package com.drarovan.base.serial;

/**
 * A tag of a file format's section: a class of the objects the section holds.
 */
public class SerialTag extends ClassId
{
    public SerialTag(final int id, final String name)
    {
        super(id, name);
    }

    public SerialTag(final String name)
    {
        super(0, name);
    }
}
