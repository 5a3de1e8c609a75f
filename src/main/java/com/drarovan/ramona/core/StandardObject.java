package com.drarovan.ramona.core;

/**
 * A standard object, as a device handle is one.
 */
public interface StandardObject
{
}
