package com.drarovan.ramona.core;

/**
 * A node of the core object model.
 */
public interface CoreNode
{
}
