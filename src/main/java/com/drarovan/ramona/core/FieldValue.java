package com.drarovan.ramona.core;

/**
 * The value of a field on one object.
 */
public interface FieldValue
{
}
