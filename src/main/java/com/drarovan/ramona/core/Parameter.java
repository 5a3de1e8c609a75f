package com.drarovan.ramona.core;

/**
 * A parameter, as its settings read and write it.
 */
public interface Parameter
{
}
