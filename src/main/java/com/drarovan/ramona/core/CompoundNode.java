package com.drarovan.ramona.core;

/**
 * A node that holds other nodes.
 */
public interface CompoundNode
{
}
