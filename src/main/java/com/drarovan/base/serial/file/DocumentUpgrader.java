/*
 * Extends the ObjectUpgrader chain by one more hook: the SerialElement hook casts root and object
 * to SerialObject and passes them to upgradeObject, which does nothing unless a subclass overrides
 * it. The remaining methods are thin names over UpgradeStep's lookups.
 */
package com.drarovan.base.serial.file;

import java.util.List;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.SerialInput;

import unnamed.SerialElement;
import unnamed.SerialObject;
import unnamed.StoredObject;

/**
 * A step whose hook is upgrade(root, element) or upgradeObject(root, object).
 */
public abstract class DocumentUpgrader extends ObjectUpgrader
{
    protected DocumentUpgrader(final long version, final ClassId[] classes)
    {
        super(version, classes);
    }

    /**
     * Throws ClassCastException if either argument is not a SerialObject, before upgradeObject
     * runs.
     */
    @Override
    protected void upgrade(final SerialElement root, final SerialElement object)
        throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
        upgradeObject((SerialObject)root, (SerialObject)object);
    }

    protected void upgradeObject(final SerialObject root, final SerialObject object)
        throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
    }

    /**
     * The list under the key must be an EventList; each item that is not an EventEntry gives a
     * null in the result, so its size matches the list's.
     */
    protected List<? extends StoredObject> getList(final StoredObject element, final SerialInput key)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
        return getObjectList(element, key);
    }

    protected <T> T getElement(final StoredObject element, final SerialInput key, final Class<T> type)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
        return getProperty(element, key, type, true);
    }

    /**
     * With optional true an absent property gives null; an ObjectField whose target holds no
     * EventEntry also gives null.
     */
    protected Element getChildElement(final StoredObject element, final SerialInput key,
        final boolean optional)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
        return getObject(element, key, optional);
    }
}
