package com.drarovan.ramona.core;

/**
 * The value of a setting.
 */
public interface SettingValue
{
}
