package com.drarovan.ramona.core;

/**
 * The value of an int field on one object.
 */
public interface IntegerFieldValue extends FieldValue
{
    int get();

    void set(int value);
}
