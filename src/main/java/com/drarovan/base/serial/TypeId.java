/*
 * A ClassId built with both an id and a name, so against another named class it matches by name.
 */
package com.drarovan.base.serial;

public class TypeId extends ClassId
{
    public TypeId(final int id, final String name)
    {
        super(id, name);
    }
}
