package com.drarovan.base.serial;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;
import java.util.UUID;

import com.drarovan.base.serial.file.UpgradeRegistry;

import unnamed.Color;
import unnamed.EventEntry;
import unnamed.InternalReference;
import unnamed.StoredObject;
import unnamed.WriteContext;

/**
 * Where a document is written to: its header (a tag, then the version it is stored at) and its root
 * object. Each value is written as its kind, then what it holds.
 */
public class SerialOutput extends DataOutputStream
{
    public static final byte NULL = 0;
    public static final byte BOOLEAN = 1;
    public static final byte BYTE = 2;
    public static final byte INT = 3;
    public static final byte STRING = 4;
    public static final byte UUID_VALUE = 5;
    public static final byte MAP = 6;
    /** An object met for the first time: its class, then each property's key and value. */
    public static final byte OBJECT = 7;
    /** An object met before: its number in the document. */
    public static final byte REFERENCE = 8;
    public static final byte LIST = 9;
    public static final byte END = 10;
    /** A colour: its red, green, blue and alpha, a byte each. */
    public static final byte COLOR = 11;
    /** A reference to an object written later, at its own place: its class. The object takes its number here. */
    public static final byte FORWARD_REFERENCE = 12;
    /** An object referred to before, at its own place: its number, then each property's key and value. */
    public static final byte FORWARD_OBJECT = 13;

    private static final UpgradeRegistry REGISTRY = UpgradeRegistry.get();

    public SerialOutput(final OutputStream out)
    {
        super(out);
    }

    /**
     * Writes the document at the highest registered version, headed by the tag of the root's class.
     */
    public void writeDocument(final StoredObject root) throws IOException
    {
        writeUTF(REGISTRY.getTag(root.getClassId()));
        writeLong(REGISTRY.getVersion());
        root.write(this, new WriteContext());
        flush();
    }

    public void beginList() throws IOException
    {
        writeByte(LIST);
    }

    public void endList() throws IOException
    {
        writeByte(END);
    }

    /**
     * A key or a class: its id, then its name (empty for none).
     */
    public void writeName(final int id, final String name) throws IOException
    {
        writeInt(id);
        writeUTF(name == null ? "" : name);
    }

    public void writeValue(final Object value, final WriteContext context) throws IOException
    {
        if (value == null)
        {
            writeByte(NULL);
        }
        else if (value instanceof InternalReference
            && ((InternalReference)value).getEvent() instanceof StoredObject)
        {
            ((StoredObject)((InternalReference)value).getEvent()).writeReference(this, context);
        }
        else if (value instanceof EventEntry)
        {
            writeValue(((EventEntry)value).getEvent(), context);
        }
        else if (value instanceof StoredObject)
        {
            ((StoredObject)value).write(this, context);
        }
        else if (value instanceof Boolean)
        {
            writeByte(BOOLEAN);
            writeBoolean((Boolean)value);
        }
        else if (value instanceof Byte)
        {
            writeByte(BYTE);
            writeByte((Byte)value);
        }
        else if (value instanceof Integer)
        {
            writeByte(INT);
            writeInt((Integer)value);
        }
        else if (value instanceof String)
        {
            writeByte(STRING);
            writeUTF((String)value);
        }
        else if (value instanceof UUID)
        {
            writeByte(UUID_VALUE);
            writeLong(((UUID)value).getMostSignificantBits());
            writeLong(((UUID)value).getLeastSignificantBits());
        }
        else if (value instanceof Map)
        {
            writeByte(MAP);
            writeInt(((Map<?, ?>)value).size());
            for (final Map.Entry<?, ?> entry : ((Map<?, ?>)value).entrySet())
            {
                writeValue(entry.getKey(), context);
                writeValue(entry.getValue(), context);
            }
        }
        else if (value instanceof Color)
        {
            writeByte(COLOR);
            for (final int component : ((Color)value).getComponents())
            {
                writeByte(component);
            }
        }
        else
        {
            throw new UnsupportedOperationException("No stored form for " + value.getClass().getName());
        }
    }
}
