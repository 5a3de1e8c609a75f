package com.drarovan.ramona.core;

/**
 * An object of a document's model, as the member definitions of its type read and write it.
 */
public class ModelObject extends CoreObject
{
}
