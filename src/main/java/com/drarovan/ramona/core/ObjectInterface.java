package com.drarovan.ramona.core;

/**
 * An object seen through the interface of its type.
 */
public interface ObjectInterface
{
}
