package com.drarovan.ramona.core;

/**
 * Names one field of one object. The typed references below are this reference under the names
 * their callers use.
 */
public class ObjectReference
{
    private final Object object;
    private final Object field;

    public ObjectReference(Object object, Object field)
    {
        this.object = object;
        this.field = field;
    }
}
