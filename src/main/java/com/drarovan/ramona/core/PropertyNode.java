package com.drarovan.ramona.core;

/**
 * A property of one object, seen as a node of its model.
 */
public interface PropertyNode
{
}
