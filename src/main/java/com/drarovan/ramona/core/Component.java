package com.drarovan.ramona.core;

/**
 * A part of a model tree.
 */
public interface Component
{
}
