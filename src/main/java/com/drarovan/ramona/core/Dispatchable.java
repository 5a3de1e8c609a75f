package com.drarovan.ramona.core;

/**
 * An object that its class resolves to its target.
 */
public interface Dispatchable
{
}
