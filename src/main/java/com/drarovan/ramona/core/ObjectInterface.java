package com.drarovan.ramona.core;

/**
 * An object under its interfaces, as a local track is one.
 */
public interface ObjectInterface
{
}
