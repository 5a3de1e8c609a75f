package com.drarovan.ramona.core;

/**
 * An enum field on one object: gives its current constant.
 */
public interface EnumFieldValue extends PrimitiveFieldValue, MemberValue, FieldValue
{
   EnumValue get();
}
