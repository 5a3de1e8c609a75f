package com.drarovan.ramona.core;

/**
 * An engine flag on one object: gives its current state.
 */
public interface BooleanAdjustment
{
   boolean get();
}
