package com.drarovan.ramona.core;

/**
 * A property value that can be observed.
 */
public interface ObservableProperty
{
}
