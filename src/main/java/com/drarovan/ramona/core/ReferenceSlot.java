package com.drarovan.ramona.core;

/**
 * The slot of a reference field on one object: gives the object it currently refers to.
 */
public interface ReferenceSlot extends ReferenceFieldValue, MemberValue, FieldValue
{
   Referenceable get();
}
