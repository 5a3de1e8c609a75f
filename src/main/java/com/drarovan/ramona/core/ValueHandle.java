package com.drarovan.ramona.core;

/**
 * Names one value in one document.
 */
public class ValueHandle
{
    private final Object value;
    private final DocumentModel document;

    public ValueHandle(Object value, DocumentModel document)
    {
        this.value = value;
        this.document = document;
    }
}
