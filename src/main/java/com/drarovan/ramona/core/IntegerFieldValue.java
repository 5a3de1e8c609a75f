package com.drarovan.ramona.core;

public interface IntegerFieldValue extends FieldValue
{
}
