package com.drarovan.ramona.core;

/**
 * A text property of one object: gives its current text.
 */
public interface StringProperty extends PropertyNode, PropertyElement, PropertyObject
{
   String get();
}
