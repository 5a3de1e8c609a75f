package com.drarovan.ramona.core;

/**
 * A core object, as the int and UUID value types hand out their objects.
 */
public interface RjE
{
}
