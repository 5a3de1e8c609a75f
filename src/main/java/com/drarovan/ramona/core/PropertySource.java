package com.drarovan.ramona.core;

/**
 * A property value that others can follow.
 */
public interface PropertySource
{
}
