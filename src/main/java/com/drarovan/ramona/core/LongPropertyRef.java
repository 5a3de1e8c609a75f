/*
 * An ObjectReference subclass whose constructor passes object and field up unchanged.
 */
package com.drarovan.ramona.core;

public class LongPropertyRef extends ObjectReference
{
    public LongPropertyRef(Object object, Object field)
    {
        super(object, field);
    }
}
