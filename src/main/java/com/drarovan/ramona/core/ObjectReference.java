package com.drarovan.ramona.core;

/**
 * Names one field of one object. The typed references below are this reference under the names
 * their callers use.
 */
public class ObjectReference
{
    public ObjectReference(Object object, Object field)
    {
    }
}
