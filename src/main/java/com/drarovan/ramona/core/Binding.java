package com.drarovan.ramona.core;

/**
 * A value a node's property is bound to.
 */
public interface Binding
{
}
