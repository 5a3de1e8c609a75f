package com.drarovan.ramona.core;

/**
 * A value that tells of its changes.
 */
public interface NotifyingValue
{
}
