/*
 * Loads a binary document in order. load reads a UTF tag, a long version and one root value with
 * its own kind byte. It checks that the root is an object whose class the registry tags with the
 * same tag, and then has the registry upgrade the root from that version. readValue dispatches on
 * each kind byte. readObject numbers objects as they are created, so REFERENCE and FORWARD_OBJECT
 * values can find them through getObject. readProperty and readEntry turn each field into a typed
 * field or entry. getRoot and getVersion hold results only after load has run.
 */
package unnamed;

import java.io.DataInput;
import java.io.EOFException;
import java.io.IOException;
import java.io.UTFDataFormatException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.drarovan.base.platform.PlatformException;
import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.FieldKey;
import com.drarovan.base.serial.SerialInput;
import com.drarovan.base.serial.SerialOutput;
import com.drarovan.base.serial.file.UpgradeRegistry;
import com.drarovan.base.serial.file.UpgradeStep;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.InvalidDocumentException;

/**
 * Reads a document as SerialOutput writes it, into the most derived classes of the element model,
 * and upgrades it from the version it was stored at.
 */
public class ItemLoader implements DocumentReader
{
    /**
     * Shared by every loader: it gives the tag for a class id and runs the upgrade steps.
     */
    private static final UpgradeRegistry REGISTRY = UpgradeRegistry.get();

    private final DataInput in;
    /** The objects read so far, numbered as the writer numbered them. */
    private final List<SerialObject> objects = new ArrayList<>();
    /**
     * Zero until load reads the header; it stays set even if the root check fails afterwards.
     */
    private long version;
    /**
     * Null until the root passes the tag check, so a failed load leaves it null.
     */
    private SerialObject root;

    public ItemLoader(final DataInput in)
    {
        this.in = in;
    }

    /**
     * Reads the header and the root, which must be of a class the header's tag names.
     */
    public void load() throws PlatformException, LoadException
    {
        try
        {
            final String tag = in.readUTF();
            version = in.readLong();
            // The root carries its own kind byte, so a primitive or null root is read and then
            // rejected by the check below.
            final Object object = readValue(in.readByte());
            if (!(object instanceof SerialObject)
                || !tag.equals(REGISTRY.getTag(((SerialObject)object).getClassId())))
            {
                throw new LoadException("No document headed " + tag);
            }
            root = (SerialObject)object;
            REGISTRY.run(root, version);
        }
        catch (final InvalidDocumentException e)
        {
            throw new LoadException(e.getMessage(), e);
        }
        catch (final IOException e)
        {
            // failure either throws a LoadException itself or returns the PlatformException that
            // is thrown here.
            throw failure(e);
        }
    }

    /**
     * The version the document was stored at.
     */
    public long getVersion()
    {
        return version;
    }

    public SerialObject getRoot()
    {
        return root;
    }

    /**
     * A read that ended early or on malformed text is content not in the document form
     * (LoadException, thrown); any other is the platform's failure (returned).
     */
    static PlatformException failure(final IOException e) throws LoadException
    {
        if (e instanceof EOFException || e instanceof UTFDataFormatException)
        {
            throw new LoadException("Not in the document form: " + e, e);
        }
        return new PlatformException(e);
    }

    private Object readValue(final byte kind) throws IOException, LoadException
    {
        switch (kind)
        {
            case SerialOutput.NULL:
                return null;
            case SerialOutput.BOOLEAN:
                return in.readBoolean();
            case SerialOutput.BYTE:
                return in.readByte();
            case SerialOutput.INT:
                return in.readInt();
            case SerialOutput.STRING:
                return in.readUTF();
            case SerialOutput.UUID_VALUE:
                return new UUID(in.readLong(), in.readLong());
            case SerialOutput.COLOR:
                // Each channel is one unsigned byte, scaled into 0 to 1 in the order it was
                // written: 255 gives 1.0, 0 gives 0.0 and 128 gives about 0.502.
                return new Color(in.readUnsignedByte() / 255F, in.readUnsignedByte() / 255F,
                    in.readUnsignedByte() / 255F, in.readUnsignedByte() / 255F);
            case SerialOutput.MAP:
                final Map<Object, Object> map = new LinkedHashMap<>();
                // A count of zero or less gives an empty map; the LinkedHashMap keeps the written
                // order, and a repeated key keeps its last value.
                for (int n = in.readInt(); n > 0; n--)
                {
                    map.put(readValue(in.readByte()), readValue(in.readByte()));
                }
                return map;
            case SerialOutput.OBJECT:
                // The object is numbered before its properties are read, so every object nested in
                // them gets a higher number.
                return readProperties(readObject());
            case SerialOutput.FORWARD_REFERENCE:
                // Creates and numbers an object that has no properties yet; a later FORWARD_OBJECT
                // with that number fills them in.
                return readObject();
            case SerialOutput.FORWARD_OBJECT:
                // Fills in the properties of an object that already has a number, such as one
                // created by a FORWARD_REFERENCE.
                return readProperties(getObject(in.readInt()));
            case SerialOutput.REFERENCE:
                return getObject(in.readInt());
            default:
                throw new LoadException("No value of kind " + kind);
        }
    }

    /**
     * A new object of the class read next, numbered in the order met.
     */
    private SerialObject readObject() throws IOException
    {
        // The class id's number is read before its name. The object's number is its index in
        // objects, so the third object created is number 2.
        final int id = in.readInt();
        final SerialObject object = new SerialObject(new ClassId(id, readName()));
        objects.add(object);
        return object;
    }

    private SerialObject getObject(final int number) throws LoadException
    {
        // Numbers run from zero to one less than the count read so far: with three objects read,
        // both 3 and -1 are rejected.
        if (number < 0 || number >= objects.size())
        {
            throw new LoadException("No object " + number);
        }
        return objects.get(number);
    }

    private SerialObject readProperties(final SerialObject object) throws IOException, LoadException
    {
        for (int n = in.readInt(); n > 0; n--)
        {
            final int key = in.readInt();
            object.addField(readProperty(new FieldKey(readName(), key)));
        }
        return object;
    }

    /**
     * The name of a key or a class, written empty for none.
     */
    private String readName() throws IOException
    {
        final String name = in.readUTF();
        return name.isEmpty() ? null : name;
    }

    private SerializedValue readProperty(final SerialInput key) throws IOException, LoadException
    {
        final byte kind = in.readByte();
        // Each list item starts with its own kind byte, and the END byte closes the list; an item
        // that is neither an object nor null fails in readEntry.
        if (kind == SerialOutput.LIST)
        {
            final ListField list = new ListField(key);
            for (byte item = in.readByte(); item != SerialOutput.END; item = in.readByte())
            {
                list.addItem(readEntry(item));
            }
            return list;
        }
        // Object-valued kinds, NULL among them, become an object reference entry rather than a
        // plain value.
        if (kind == SerialOutput.OBJECT || kind == SerialOutput.REFERENCE || kind == SerialOutput.NULL
            || kind == SerialOutput.FORWARD_REFERENCE || kind == SerialOutput.FORWARD_OBJECT)
        {
            return new ObjectReferenceEntry(key, readEntry(kind));
        }
        final Object value = readValue(kind);
        if (value instanceof Boolean)
        {
            return new BooleanField(key, (Boolean)value);
        }
        if (value instanceof Byte)
        {
            return new ByteValue(key, (Byte)value);
        }
        if (value instanceof Integer)
        {
            return new IntFieldEntry(key, (Integer)value);
        }
        if (value instanceof String)
        {
            return new StringField(key, (String)value);
        }
        if (value instanceof UUID)
        {
            return new UuidProperty(key, (UUID)value);
        }
        if (value instanceof Color)
        {
            return new ColorField(key, (Color)value);
        }
        // Switch case labels are distinct, so MAP is the only kind accepted by readValue that
        // still reaches this line, and the cast holds.
        return new MapField(key, (Map<?, ?>)value);
    }

    /**
     * An object at its own place is embedded; a reference, to one met before or written later, is
     * referenced.
     */
    private UpgradeStep.Entry readEntry(final byte kind) throws IOException, LoadException
    {
        final Object object = readValue(kind);
        // Any kind byte is accepted here, so a list item written as a primitive is read first and
        // then rejected.
        if (object != null && !(object instanceof SerialObject))
        {
            throw new LoadException("No object: " + object);
        }
        // REFERENCE and FORWARD_REFERENCE give references; OBJECT, FORWARD_OBJECT and NULL give
        // embedded objects, and NULL gives one with a null object.
        return kind == SerialOutput.REFERENCE || kind == SerialOutput.FORWARD_REFERENCE
            ? new InternalReference((SerialObject)object)
            : new EmbeddedObject((SerialObject)object);
    }
}
