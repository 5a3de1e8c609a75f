package com.drarovan.base.serial.file;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.SerialInput;
import com.drarovan.ramona.serial.InvalidDocumentException;

import unnamed.EventEntry;
import unnamed.EventItem;
import unnamed.EventList;
import unnamed.ObjectField;
import unnamed.PropertyElement;
import unnamed.SerialElement;
import unnamed.SerializedValue;
import unnamed.StoredObject;
import unnamed.StringValue;
import unnamed.ValueField;

/**
 * One step of the upgrade of old documents: from its version on, objects of the classes it
 * targets are stored in a new form, and the step rewrites those of a document stored before.
 */
public abstract class UpgradeStep
{
    private final long version;
    private final ClassId[] classes;

    protected UpgradeStep(final long version, final ClassId[] classes)
    {
        this.version = version;
        this.classes = classes;
    }

    public long getVersion()
    {
        return version;
    }

    public boolean targets(final StoredObject object)
    {
        for (final ClassId classId : classes)
        {
            if (classId.matches(object.getClassId()))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Rewrites one targeted object of the document whose root is given.
     */
    protected abstract void apply(StoredObject root, StoredObject object) throws InvalidDocumentException;

    /**
     * The object the property under the key holds (null for an empty reference); an absent
     * property gives null when optional, else MissingPropertyElementException.
     */
    @SuppressWarnings("unchecked")
    protected <T extends StoredObject> T getObject(final StoredObject object, final SerialInput key,
        final boolean optional)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
        final ObjectField field = getProperty(object, key, ObjectField.class, !optional);
        return field == null ? null : (T)objectOf(field.getTarget());
    }

    /**
     * The property under the key, which must be of the given class; an absent one gives
     * MissingPropertyElementException when required, else null.
     */
    protected <T> T getProperty(final StoredObject object, final SerialInput key, final Class<T> type,
        final boolean required) throws IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
        final SerializedValue property = object.getProperty(key);
        if (property == null)
        {
            if (required)
            {
                throw new MissingPropertyElementException(key, "missing in " + object.getClassId());
            }
            return null;
        }
        if (!type.isInstance(property))
        {
            throw new IncorrectPropertyElementTypeException(key, "not a " + type.getSimpleName());
        }
        return type.cast(property);
    }

    /**
     * The property under the key, which must be there.
     */
    protected SerializedValue getProperty(final StoredObject object, final SerialInput key)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
        return getProperty(object, key, SerializedValue.class, true);
    }

    /**
     * The objects of the list under the key, in order; the list must be there.
     */
    protected List<? extends StoredObject> getObjectList(final StoredObject object, final SerialInput key)
        throws IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
        final List<StoredObject> objects = new ArrayList<>();
        for (final EventItem item : getProperty(object, key, EventList.class, true).getItems())
        {
            objects.add(objectOf(item));
        }
        return objects;
    }

    /**
     * The object an item or an ObjectField's target holds.
     */
    static StoredObject objectOf(final Object item)
    {
        return item instanceof EventEntry ? (StoredObject)((EventEntry)item).getEvent() : null;
    }

    /**
     * A stored object, as the upgrade steps name it.
     */
    public static class Element extends SerialElement
    {
        public Element(final ClassId classId)
        {
            super(classId);
        }

        public void setClassId(final ClassId classId)
        {
            this.classId = classId;
        }

        /**
         * The first property with this id, or null.
         */
        public SerializedValue getProperty(final int id)
        {
            return getProperty(new PropertyId(id));
        }

        public void add(final PropertyElement property)
        {
            addProperty(property);
        }

        public void removePropertyNamed(final String name)
        {
            removeProperty(name);
        }

        public void removePropertyWithId(final SerialInput key)
        {
            removeProperty(key);
        }

        public void remove(final SerialInput key)
        {
            removeProperty(key);
        }

        public void putElement(final SerialInput key, final StoredObject element)
        {
            setProperty(key, element);
        }

        public void put(final SerialInput key, final StoredObject element)
        {
            setProperty(key, element);
        }
    }

    public static class StringProperty extends StringValue
    {
        public StringProperty(final SerialInput key, final String value)
        {
            super(key, value);
        }
    }

    public static class BooleanValue extends ValueField
    {
        public BooleanValue(final SerialInput key, final boolean value)
        {
            super(key, value);
        }
    }

    /**
     * What an ObjectField holds: an EmbeddedObject or an InternalReference.
     */
    public abstract static class Entry extends EventItem
    {
    }
}
