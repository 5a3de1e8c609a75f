/*
 * Turns the generic apply call into typed hooks: apply casts the root and each targeted object to
 * Element, upgrade(Element, Element) widens them to SerialElement, and upgrade(SerialElement,
 * SerialElement) does nothing unless a subclass overrides it. The finder methods all delegate to
 * UpgradeStep's getObject or getProperty.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.SerialInput;
import com.drarovan.ramona.serial.InvalidDocumentException;

import unnamed.SerialElement;
import unnamed.StoredObject;

/**
 * A step whose hook is upgrade(parent, element): the document's root and a targeted object.
 */
public abstract class ObjectUpgrader extends UpgradeStep
{
    protected ObjectUpgrader(final long version, final ClassId[] classes)
    {
        super(version, classes);
    }

    /**
     * Both arguments must be UpgradeStep.Element instances, or the cast throws ClassCastException
     * before any hook runs.
     */
    @Override
    protected void apply(final StoredObject root, final StoredObject object) throws InvalidDocumentException
    {
        upgrade((Element)root, (Element)object);
    }

    /**
     * Overriding this hook catches the call before the SerialElement one; an override that does
     * not call super skips that hook.
     */
    protected void upgrade(final Element parent, final Element element)
        throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
        upgrade((SerialElement)parent, (SerialElement)element);
    }

    /**
     * Empty by default, so a step that overrides no hook leaves every targeted object unchanged.
     */
    protected void upgrade(final SerialElement parent, final SerialElement element)
        throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
    }

    /**
     * The object the ObjectField under the key points to; with optional true an absent property
     * gives null, with false MissingPropertyElementException, and a property of another class
     * gives IncorrectPropertyElementTypeException.
     */
    protected SerialElement getPropertyElement(final StoredObject element, final SerialInput key,
        final boolean optional)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
        return getObject(element, key, optional);
    }

    /**
     * Same lookup as getPropertyElement, with T inferred as Element, so the result is cast to
     * Element on return.
     */
    protected Element findElement(final StoredObject element, final SerialInput key, final boolean optional)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
        return getObject(element, key, optional);
    }

    /**
     * Here the flag means required: true throws MissingPropertyElementException for an absent
     * property, false gives null; the result is the property itself, not the object it points to.
     */
    protected Object findProperty(final StoredObject element, final SerialInput key, final Class<?> type,
        final boolean required) throws IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
        return getProperty(element, key, type, required);
    }
}
