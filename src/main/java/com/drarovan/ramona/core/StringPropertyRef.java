/*
 * Hands the object and field unchanged to ObjectReference and adds nothing more.
 */
package com.drarovan.ramona.core;

public class StringPropertyRef extends ObjectReference
{
    public StringPropertyRef(Object object, Object field)
    {
        super(object, field);
    }
}
