package com.drarovan.ramona.core;

/**
 * A double field on one object: gives its current value.
 */
public interface DoubleFieldValue extends PrimitiveFieldValue, MemberValue, FieldValue
{
   double get();
}
