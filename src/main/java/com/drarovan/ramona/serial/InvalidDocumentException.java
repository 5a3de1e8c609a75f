package com.drarovan.ramona.serial;

/**
 * A document that can't be read.
 */
public class InvalidDocumentException extends Exception
{
}
