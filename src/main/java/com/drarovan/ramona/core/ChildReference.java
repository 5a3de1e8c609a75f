/*
 * An ObjectReference subclass whose constructor passes node and child up unchanged.
 */
package com.drarovan.ramona.core;

public class ChildReference extends ObjectReference
{
    public ChildReference(Object node, Object child)
    {
        super(node, child);
    }
}
