package com.drarovan.ramona.core;

/**
 * An object of a document type.
 */
public class CoreObject
{
}
