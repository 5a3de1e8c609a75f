package com.drarovan.ramona.core;

public class JFA extends ObjectReference
{
    public JFA(Object object, Object field)
    {
        super(object, field);
    }
}
