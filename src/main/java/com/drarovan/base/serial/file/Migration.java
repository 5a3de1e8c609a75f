/*
 * Routes Upgrader's object hook straight to the abstract migrate, so each subclass writes only its
 * migration and may throw any InvalidDocumentException.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.SerialInput;
import com.drarovan.ramona.serial.InvalidDocumentException;

import unnamed.SerialObject;
import unnamed.StoredObject;

/**
 * A step whose hook is migrate(root, object).
 */
public abstract class Migration extends Upgrader
{
    protected Migration(final long version, final ClassId[] classes)
    {
        super(version, classes);
    }

    @Override
    protected void upgrade(final SerialObject root, final SerialObject object) throws InvalidDocumentException
    {
        migrate(root, object);
    }

    protected abstract void migrate(SerialObject root, SerialObject object) throws InvalidDocumentException;

    /**
     * Looks up a property of the given class through getProperty with its last flag set to true.
     */
    protected <T> T getTypedProperty(final StoredObject object, final SerialInput key, final Class<T> type)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
        return getProperty(object, key, type, true);
    }
}
