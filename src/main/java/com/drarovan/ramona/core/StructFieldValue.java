package com.drarovan.ramona.core;

/**
 * A struct field on one object: gives the struct it holds.
 */
public interface StructFieldValue extends ObjectFieldValue, FieldValue, ValueHolder
{
   StructObject get();
}
