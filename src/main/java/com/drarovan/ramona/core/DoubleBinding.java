package com.drarovan.ramona.core;

/**
 * A node's number: gives its current value.
 */
public interface DoubleBinding extends Binding, ObservableValue, ValueSource
{
   double get();
}
