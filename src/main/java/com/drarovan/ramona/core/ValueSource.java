package com.drarovan.ramona.core;

/**
 * A value that others can read and follow.
 */
public interface ValueSource
{
}
