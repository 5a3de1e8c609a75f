/*
 * Narrows UpgradeStep's apply to the abstract upgradeObject, passing the root in as the document.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassId;
import com.drarovan.ramona.serial.InvalidDocumentException;

import unnamed.ObjectElement;
import unnamed.StoredObject;

/**
 * A step whose hook is upgradeObject(document, object).
 */
public abstract class ObjectUpgrade extends UpgradeStep
{
    protected ObjectUpgrade(final long version, final ClassId[] classes)
    {
        super(version, classes);
    }

    /**
     * Both objects must be ObjectElement instances, or the cast throws ClassCastException before
     * upgradeObject runs.
     */
    @Override
    protected void apply(final StoredObject root, final StoredObject object) throws InvalidDocumentException
    {
        upgradeObject((ObjectElement)root, (ObjectElement)object);
    }

    protected abstract void upgradeObject(ObjectElement document, ObjectElement object)
        throws InvalidDocumentException;
}
