package com.drarovan.base.serial.file;

import java.util.List;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.SerialInput;
import com.drarovan.ramona.serial.InvalidDocumentException;

import unnamed.StoredObject;

/**
 * A step whose hook is oEO(root, object).
 */
public abstract class U3z extends UpgradeStep
{
    protected U3z(final long version, final ClassId[] classes)
    {
        super(version, classes);
    }

    @Override
    protected void apply(final StoredObject root, final StoredObject object) throws InvalidDocumentException
    {
        oEO(root, object);
    }

    protected abstract void oEO(StoredObject root, StoredObject object) throws InvalidDocumentException;

    protected boolean bo2()
    {
        return false;
    }

    protected StoredObject oEO(final StoredObject object, final SerialInput key, final boolean optional)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
        return getObject(object, key, optional);
    }

    protected Object oEO(final StoredObject object, final SerialInput key, final Class<?> type, final boolean required)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
        return getProperty(object, key, type, required);
    }

    protected List<? extends StoredObject> mrR(final StoredObject object, final SerialInput key)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
        return getObjectList(object, key);
    }
}
