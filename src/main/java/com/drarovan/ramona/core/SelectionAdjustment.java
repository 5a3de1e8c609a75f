package com.drarovan.ramona.core;

/**
 * An engine selection state on one object: gives the current state.
 */
public interface SelectionAdjustment
{
   unnamed.SelectionState get();
}
