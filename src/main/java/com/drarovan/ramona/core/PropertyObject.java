package com.drarovan.ramona.core;

/**
 * A property of one object, seen as an object of its model.
 */
public interface PropertyObject
{
}
