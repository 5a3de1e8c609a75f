package com.drarovan.ramona.core;

/**
 * An object of a standard (non-document) type.
 */
public interface StandardObject
{
}
