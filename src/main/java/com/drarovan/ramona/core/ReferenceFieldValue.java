package com.drarovan.ramona.core;

/**
 * The value of a reference field on one object.
 */
public interface ReferenceFieldValue
{
}
