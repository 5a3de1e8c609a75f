package com.drarovan.ramona.core;

/**
 * A value that identifies what it refers to.
 */
public interface ReferenceValue
{
}
