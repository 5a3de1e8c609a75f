package com.drarovan.ramona.core;

/**
 * An object of a document type.
 */
public class CoreObject
{
    public boolean isOfType(final Class type)
    {
        return type.isInstance(this);
    }
}
