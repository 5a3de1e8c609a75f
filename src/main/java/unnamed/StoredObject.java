package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.SerialInput;
import com.drarovan.base.serial.SerialOutput;

/**
 * A stored object: its class and its properties, in order.
 */
public class StoredObject implements EventData
{
    protected ClassId classId;
    private final List<SerializedValue> properties = new ArrayList<>();

    public StoredObject(final ClassId classId)
    {
        this.classId = classId;
    }

    public ClassId getClassId()
    {
        return classId;
    }

    public List<SerializedValue> getProperties()
    {
        return Collections.unmodifiableList(properties);
    }

    /**
     * The first property whose key matches, or null.
     */
    public SerializedValue getProperty(final SerialInput key)
    {
        for (final SerializedValue property : properties)
        {
            if (property.getKey().matches(key))
            {
                return property;
            }
        }
        return null;
    }

    /**
     * Appends the property; one with the same key stays beside it.
     */
    public void addProperty(final PropertyElement property)
    {
        properties.add((SerializedValue)property);
    }

    public void removeProperty(final PropertyElement property)
    {
        properties.remove(property);
    }

    /**
     * Removes the first property whose key matches, if any.
     */
    public void removeProperty(final SerialInput key)
    {
        properties.remove(getProperty(key));
    }

    /**
     * Holds the object under the key, in the place of what the key held, else last.
     */
    public void setProperty(final SerialInput key, final StoredObject object)
    {
        final ObjectField field = new ObjectField(key, new EmbeddedObject(object));
        final int index = properties.indexOf(getProperty(key));
        if (index < 0)
        {
            properties.add(field);
        }
        else
        {
            properties.set(index, field);
        }
    }

    /**
     * Writes the object as its number when the document has met it before, else as its class and
     * each property's key and value; one referred to before is written in full with its number.
     */
    public void write(final SerialOutput out, final WriteContext context) throws IOException
    {
        final int number = context.getNumber(this);
        if (context.placeForward(this))
        {
            out.writeByte(SerialOutput.FORWARD_OBJECT);
            out.writeInt(number);
        }
        else if (number >= 0)
        {
            out.writeByte(SerialOutput.REFERENCE);
            out.writeInt(number);
            return;
        }
        else
        {
            context.add(this);
            out.writeByte(SerialOutput.OBJECT);
            out.writeName(classId.getId(), classId.getName());
        }
        out.writeInt(properties.size());
        for (final SerializedValue property : properties)
        {
            out.writeName(property.getKey().getId(), property.getKey().getName());
            property.write(out, context);
        }
    }

    /**
     * Writes a reference to the object: its number, or, before it is written, its class.
     */
    public void writeReference(final SerialOutput out, final WriteContext context) throws IOException
    {
        final int number = context.getNumber(this);
        if (number >= 0)
        {
            out.writeByte(SerialOutput.REFERENCE);
            out.writeInt(number);
            return;
        }
        context.addForward(this);
        out.writeByte(SerialOutput.FORWARD_REFERENCE);
        out.writeName(classId.getId(), classId.getName());
    }

    /**
     * Equal when the classes match and the properties match pairwise in order, by key and content.
     */
    @Override
    public boolean contentEquals(final ComparableValue other)
    {
        if (!(other instanceof StoredObject) || !classId.matches(((StoredObject)other).classId))
        {
            return false;
        }
        final List<SerializedValue> otherProperties = ((StoredObject)other).properties;
        if (properties.size() != otherProperties.size())
        {
            return false;
        }
        for (int i = 0; i < properties.size(); i++)
        {
            final SerializedValue property = properties.get(i);
            final SerializedValue otherProperty = otherProperties.get(i);
            if (!property.getKey().matches(otherProperty.getKey()) || !property.contentEquals(otherProperty))
            {
                return false;
            }
        }
        return true;
    }
}
