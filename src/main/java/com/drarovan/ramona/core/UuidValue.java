package com.drarovan.ramona.core;

/**
 * A UUID parameter on one object: gives its current UUID.
 */
public interface UuidValue extends ReferenceValue, ReadableValue, Value
{
   java.util.UUID get();
}
