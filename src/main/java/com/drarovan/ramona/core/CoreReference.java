package com.drarovan.ramona.core;

/**
 * A reference to a core object.
 */
public interface CoreReference
{
}
