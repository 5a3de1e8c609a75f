package com.drarovan.ramona.core;

/**
 * A node's text: gives its current text.
 */
public interface StringBinding extends Binding, ObservableValue, ValueSource
{
   String get();
}
