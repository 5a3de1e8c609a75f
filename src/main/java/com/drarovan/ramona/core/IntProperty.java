package com.drarovan.ramona.core;

/**
 * An int property on one object: gives its current value.
 */
public interface IntProperty extends ReadableProperty, ObservableProperty, PropertySource
{
   int get();
}
