package com.drarovan.ramona.core;

/**
 * A boolean setting on one parameter: gives whether it is set.
 */
public interface RangeSetting extends ValueHolder, AutomationBinding, ModulationBinding
{
   boolean get();
}
