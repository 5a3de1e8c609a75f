package com.drarovan.ramona.core;

/**
 * A value of a parameter on one object.
 */
public interface Value
{
}
