package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassReference;
import com.drarovan.base.serial.FieldKey;

import unnamed.SerialStream;
import unnamed.StoredObject;

/**
 * A step that gives the objects it targets the fields their class has from its version on: each
 * field of the out stream that an object lacks is added from its rule, in the stream's order.
 */
public abstract class ObjectSerializer extends UpgradeStep
{
    protected ObjectSerializer(final long version, final ClassReference[] classes)
    {
        super(version, classes);
    }

    @Override
    protected void apply(final StoredObject root, final StoredObject object)
    {
        final SerialStream in = new SerialStream();
        final SerialStream out = new SerialStream();
        defineFields(in, out);
        for (final FieldKey field : out.getFields())
        {
            if (object.getProperty(field) == null)
            {
                object.addProperty(out.getRule(field));
            }
        }
    }

    protected abstract void defineFields(SerialStream in, SerialStream out);
}
