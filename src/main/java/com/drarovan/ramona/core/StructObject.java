package com.drarovan.ramona.core;

/**
 * An object of a struct type.
 */
public interface StructObject
{
}
