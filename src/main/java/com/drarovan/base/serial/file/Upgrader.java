/*
 * Adapts the UpgradeStep hook to SerialObject: apply casts the root and the object and hands both
 * to the subclass's upgrade.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassId;
import com.drarovan.ramona.serial.InvalidDocumentException;

import unnamed.SerialObject;
import unnamed.StoredObject;

/**
 * A step whose hook is upgrade(root, object) on the reader's objects.
 */
public abstract class Upgrader extends UpgradeStep
{
    /**
     * The version and class ids go unchanged to UpgradeStep.
     */
    protected Upgrader(final long version, final ClassId[] classes)
    {
        super(version, classes);
    }

    @Override
    protected void apply(final StoredObject root, final StoredObject object) throws InvalidDocumentException
    {
        // Each cast throws ClassCastException when a non-null argument is not a SerialObject.
        upgrade((SerialObject)root, (SerialObject)object);
    }

    protected abstract void upgrade(SerialObject root, SerialObject object) throws InvalidDocumentException;
}
