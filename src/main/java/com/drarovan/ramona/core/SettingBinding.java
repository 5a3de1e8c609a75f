package com.drarovan.ramona.core;

/**
 * A setting's value as a binding.
 */
public interface SettingBinding
{
}
