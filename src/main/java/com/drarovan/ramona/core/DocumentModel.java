package com.drarovan.ramona.core;

/**
 * The model a document type creates for a document.
 */
public class DocumentModel
{
}
