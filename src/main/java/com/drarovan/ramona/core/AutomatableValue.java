package com.drarovan.ramona.core;

/**
 * An automatable parameter on one object: gives its current value.
 */
public interface AutomatableValue extends SettableValue, ReadableValue, Value
{
   ValueData get();
}
