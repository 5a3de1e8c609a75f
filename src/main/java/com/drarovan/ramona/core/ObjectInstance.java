package com.drarovan.ramona.core;

/**
 * An instance of a class type.
 */
public interface ObjectInstance
{
}
