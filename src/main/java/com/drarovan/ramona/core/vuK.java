package com.drarovan.ramona.core;

public class vuK extends ObjectReference
{
    public vuK(Object object, Object field)
    {
        super(object, field);
    }
}
