package com.drarovan.ramona.core;

/**
 * An enum setting on one parameter: gives its current constant.
 */
public interface StyleBinding extends ValueHolder, AutomationBinding, ModulationBinding
{
   EnumValue get();
}
