package com.drarovan.ramona.core;

/**
 * A constant of an enumerated document type: its code and label, and the id and name of its type.
 */
public interface EnumValue
{
   int getCode();

   String getLabel();

   int getTypeId();

   String getTypeName();
}
