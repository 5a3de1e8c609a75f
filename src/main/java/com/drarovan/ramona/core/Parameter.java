package com.drarovan.ramona.core;

/**
 * An object that members keep values on.
 */
public interface Parameter
{
}
