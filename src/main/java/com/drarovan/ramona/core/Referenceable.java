package com.drarovan.ramona.core;

/**
 * An object that reference fields can point to.
 */
public interface Referenceable
{
}
