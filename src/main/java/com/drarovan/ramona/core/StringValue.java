package com.drarovan.ramona.core;

/**
 * A text value on one object: gives its current text.
 */
public interface StringValue extends PropertyValue, ObservableValue, ValueSource
{
   String get();
}
