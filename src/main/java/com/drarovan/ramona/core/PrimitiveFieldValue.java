package com.drarovan.ramona.core;

/**
 * The value of a field of a primitive or enum type on one object.
 */
public interface PrimitiveFieldValue
{
}
