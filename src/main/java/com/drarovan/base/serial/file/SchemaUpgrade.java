package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.SerialTypeName;

import unnamed.StoredObject;
import unnamed.TypeNameSet;

/**
 * A step that renames the class of the objects it targets: the old set holds the object's class
 * name, and the object takes the name the step adds to the new one.
 */
public abstract class SchemaUpgrade extends UpgradeStep
{
    protected SchemaUpgrade(final long version, final SerialTypeName[] types)
    {
        super(version, types);
    }

    @Override
    protected void apply(final StoredObject root, final StoredObject object)
    {
        final ClassId classId = object.getClassId();
        final TypeNameSet oldTypes = new TypeNameSet();
        oldTypes.add(new SerialTypeName(classId.getId(), classId.getName()));
        final TypeNameSet newTypes = new TypeNameSet();
        upgrade(oldTypes, newTypes);
        for (final SerialTypeName name : newTypes)
        {
            ((Element)object).setClassId(name);
        }
    }

    protected abstract void upgrade(TypeNameSet oldTypes, TypeNameSet newTypes);
}
