package com.drarovan.ramona.core;

/**
 * Holds the value of a setting on one parameter.
 */
public interface ValueHolder
{
}
