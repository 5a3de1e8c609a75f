package com.drarovan.ramona.core;

/**
 * A text setting on one parameter: gives its current text.
 */
public interface StringSetting extends ValueHolder, AutomationBinding, ModulationBinding
{
   String get();
}
