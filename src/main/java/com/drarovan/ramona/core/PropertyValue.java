package com.drarovan.ramona.core;

/**
 * A property's value on one object, as a property hands it out.
 */
public interface PropertyValue
{
}
