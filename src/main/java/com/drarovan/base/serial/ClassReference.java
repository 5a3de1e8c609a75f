/*
 * The class ids that ObjectSerializer steps target; matching works as in ClassId.
 */
package com.drarovan.base.serial;

public class ClassReference extends ClassId
{
    public ClassReference(final int id, final String name)
    {
        super(id, name);
    }
}
