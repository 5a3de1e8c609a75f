/*
 * Reports an invalid document for one property as "Property <key>: <message>"; a key without a
 * name shows its id, as in "Property 7: ...".
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.SerialInput;
import com.drarovan.ramona.serial.InvalidDocumentException;

public class BadObjectReferenceException extends InvalidDocumentException
{
    public BadObjectReferenceException(final SerialInput key, final String message)
    {
        super("Property " + key + ": " + message);
    }
}
