package com.drarovan.ramona.core;

/**
 * An observable value that holds an object.
 */
public interface ObjectValueObservable
{
}
