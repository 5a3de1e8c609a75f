package com.drarovan.ramona.core;

/**
 * The value of a field that holds an object.
 */
public interface ObjectFieldValue
{
}
