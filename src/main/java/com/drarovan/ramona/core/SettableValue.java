package com.drarovan.ramona.core;

/**
 * A value that can be set.
 */
public interface SettableValue
{
}
