package com.drarovan.ramona.core;

/**
 * A value object, as the int and UUID value types hand out their objects.
 */
public interface PMQ
{
}
