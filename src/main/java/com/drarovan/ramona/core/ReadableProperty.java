package com.drarovan.ramona.core;

/**
 * A property value that can be read.
 */
public interface ReadableProperty
{
}
