package com.drarovan.ramona.core;

/**
 * An enum-valued property on one object: gives its current value.
 */
public interface EnumValueObservable extends ObjectValueObservable, ValueObservable, ValueSource
{
   ValueObject get();
}
