package com.drarovan.ramona.core;

/**
 * The model a document type creates for a document. It is the undo scope of the objects in it.
 */
public class DocumentModel implements UndoScope
{
}
