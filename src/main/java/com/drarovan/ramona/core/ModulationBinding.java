package com.drarovan.ramona.core;

/**
 * A setting's value as modulation binds to it.
 */
public interface ModulationBinding
{
}
