/*
 * Hands the object and field unchanged to ObjectReference and adds nothing more.
 */
package com.drarovan.ramona.core;

public class UuidPropertyRef extends ObjectReference
{
    public UuidPropertyRef(Object object, Object field)
    {
        super(object, field);
    }
}
