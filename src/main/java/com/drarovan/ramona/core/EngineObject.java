package com.drarovan.ramona.core;

/**
 * An object as the engine sees it; every core object is one.
 */
public interface EngineObject
{
}
