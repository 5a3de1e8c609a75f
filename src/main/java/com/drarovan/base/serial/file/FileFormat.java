package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.SerialTag;

import unnamed.FormatSection;
import unnamed.StoredObject;

/**
 * The format of a kind of file: its outer section holds the tags a file of it is headed with, its
 * inner one the classes of the root objects such a file holds. A format rewrites no object.
 */
public abstract class FileFormat extends UpgradeStep
{
    private final FormatSection outer = new FormatSection();
    private final FormatSection inner = new FormatSection();

    protected FileFormat(final long version, final SerialTag[] tags)
    {
        super(version, new ClassId[0]);
        for (final SerialTag tag : tags)
        {
            outer.addTag(tag);
        }
        defineSections(outer, inner);
    }

    protected abstract void defineSections(FormatSection outer, FormatSection inner);

    @Override
    protected void apply(final StoredObject root, final StoredObject object)
    {
    }

    public String getTag()
    {
        return outer.getTag().getName();
    }

    public boolean holds(final ClassId rootClass)
    {
        return inner.holds(rootClass);
    }
}
