/*
 * Passes UpgradeStep's apply straight to the abstract upgrade with the same root and object,
 * adding no casts, so any StoredObject is accepted.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassId;
import com.drarovan.ramona.serial.InvalidDocumentException;

import unnamed.StoredObject;

/**
 * A step whose hook is upgrade(root, object).
 */
public abstract class StoredObjectUpgrade extends UpgradeStep
{
    protected StoredObjectUpgrade(final long version, final ClassId[] classes)
    {
        super(version, classes);
    }

    @Override
    protected void apply(final StoredObject root, final StoredObject object) throws InvalidDocumentException
    {
        upgrade(root, object);
    }

    protected abstract void upgrade(StoredObject root, StoredObject object) throws InvalidDocumentException;

    /**
     * Gives false here; subclasses may override it.
     */
    protected boolean bo2()
    {
        return false;
    }
}
