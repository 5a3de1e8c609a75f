package com.drarovan.ramona.core;

/**
 * An engine colour on one object: gives its current colour.
 */
public interface ColorAdjustment
{
   unnamed.Color get();
}
