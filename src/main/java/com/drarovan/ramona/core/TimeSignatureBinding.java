package com.drarovan.ramona.core;

/**
 * A time-signature setting on one parameter: gives its current value.
 */
public interface TimeSignatureBinding extends SettingBinding, AutomationBinding, ModulationBinding
{
   SettingValue get();
}
