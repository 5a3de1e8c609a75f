package com.drarovan.ramona.core;

/**
 * An object of the data model.
 */
public interface DataObject
{
}
