package com.drarovan.ramona.core;

/**
 * A text value on one object: gives its current text.
 */
public interface StringValueModel extends ReadableValue, NotifyingValue, SettableValue
{
   String get();
}
