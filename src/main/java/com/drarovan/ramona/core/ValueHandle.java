package com.drarovan.ramona.core;

/**
 * Names one value in one document.
 */
public class ValueHandle
{
    public ValueHandle(Object value, DocumentModel document)
    {
    }
}
