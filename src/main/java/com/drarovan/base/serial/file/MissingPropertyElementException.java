/*
 * Raised by UpgradeStep.getProperty for an absent required property, with a message such as
 * "Property 7: missing in" followed by the object's class.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.SerialInput;
import com.drarovan.ramona.serial.InvalidDocumentException;

public class MissingPropertyElementException extends InvalidDocumentException
{
    public MissingPropertyElementException(final SerialInput key, final String message)
    {
        super("Property " + key + ": " + message);
    }
}
