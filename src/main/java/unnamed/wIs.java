package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.SerialInput;

/**
 * A stored object: its class and its properties, in order.
 */
public class wIs implements EventData
{
    protected ClassId classId;
    private final List<SerializedValue> properties = new ArrayList<>();

    public wIs(final ClassId classId)
    {
        this.classId = classId;
    }

    public ClassId oEO()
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
    public void setProperty(final SerialInput key, final wIs object)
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
     * Equal when the classes match and the properties match pairwise in order, by key and content.
     */
    @Override
    public boolean contentEquals(final ComparableValue other)
    {
        if (!(other instanceof wIs) || !classId.matches(((wIs)other).classId))
        {
            return false;
        }
        final List<SerializedValue> otherProperties = ((wIs)other).properties;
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
