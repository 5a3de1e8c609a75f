/*
 * An ObjectReference subclass whose constructor passes object and field up unchanged.
 */
package com.drarovan.ramona.core;

public class BooleanPropertyRef extends ObjectReference
{
    public BooleanPropertyRef(Object object, Object field)
    {
        super(object, field);
    }
}
