package com.drarovan.ramona.core;

/**
 * An object an editor can select.
 */
public interface Selectable
{
}
