package com.drarovan.ramona.core;

/**
 * A core object, as the int and UUID value types hand out their objects and the member definitions
 * take them: CoreObject is one.
 */
public interface CoreObjectInstance extends ObjectInstance
{
}
