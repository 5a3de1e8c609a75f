package com.drarovan.ramona.serial;

/**
 * Reads a stored document's objects.
 */
public interface DocumentReader
{
}
