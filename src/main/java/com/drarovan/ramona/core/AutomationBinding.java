package com.drarovan.ramona.core;

/**
 * A setting's value as automation binds to it.
 */
public interface AutomationBinding
{
}
