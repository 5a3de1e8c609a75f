/*
 * Adds to Upgrader a typed lookup of a stored object's property, for upgrade steps that read
 * fields.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.SerialInput;

import unnamed.StoredObject;

public abstract class DocumentUpgrade extends Upgrader
{
    protected DocumentUpgrade(final long version, final ClassId[] classes)
    {
        super(version, classes);
    }

    /**
     * Calls getProperty with its last flag set to true, passing on the caller's key and class
     * unchanged.
     */
    protected <T> T getField(final StoredObject object, final SerialInput key, final Class<T> type)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
        return getProperty(object, key, type, true);
    }
}
