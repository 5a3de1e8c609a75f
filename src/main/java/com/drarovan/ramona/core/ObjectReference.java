package com.drarovan.ramona.core;

/**
 * Names one field of one object. Its subclasses each name a field of one kind.
 */
public class ObjectReference
{
    public ObjectReference(Object object, Object field)
    {
    }
}
