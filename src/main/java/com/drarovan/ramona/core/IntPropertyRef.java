/*
 * An ObjectReference subclass whose constructor passes object and field up unchanged.
 */
package com.drarovan.ramona.core;

public class IntPropertyRef extends ObjectReference
{
    public IntPropertyRef(Object object, Object field)
    {
        super(object, field);
    }
}
