package com.drarovan.ramona.serial;

/**
 * A stored document that cannot be read as it is.
 */
public class InvalidDocumentException extends Exception
{
    public InvalidDocumentException(final String message)
    {
        super(message);
    }
}
