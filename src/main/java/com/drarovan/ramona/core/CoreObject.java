package com.drarovan.ramona.core;

/**
 * An object of a document type.
 */
public class CoreObject implements EngineObject, CoreObjectInstance
{
    /**
     * Nothing in the program ends an object's life, so every object stays valid.
     */
    public boolean isValid()
    {
        return true;
    }

    public boolean isOfType(final Class type)
    {
        return type.isInstance(this);
    }
}
