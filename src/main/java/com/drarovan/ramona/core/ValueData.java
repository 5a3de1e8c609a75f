package com.drarovan.ramona.core;

/**
 * The data of a parameter's value.
 */
public interface ValueData
{
}
