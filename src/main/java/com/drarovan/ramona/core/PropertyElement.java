package com.drarovan.ramona.core;

/**
 * A property of one object, seen as an element of its model.
 */
public interface PropertyElement
{
}
