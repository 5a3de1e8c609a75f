package com.drarovan.ramona.core;

/**
 * An object that holds a value of its type.
 */
public interface ValueObject
{
}
