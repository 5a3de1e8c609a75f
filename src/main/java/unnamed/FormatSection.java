/*
 * Collects serial tags in the order they are added and answers whether any of them matches a given
 * class id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.SerialTag;

/**
 * A section of a file format: the tags it holds.
 */
public class FormatSection
{
    private final List<SerialTag> tags = new ArrayList<>();

    public void addTag(final SerialTag tag)
    {
        tags.add(tag);
    }

    /**
     * The first tag.
     */
    public SerialTag getTag()
    {
        // Throws IndexOutOfBoundsException if no tag has been added yet.
        return tags.get(0);
    }

    /**
     * Returns false for an empty section and stops at the first tag that matches.
     */
    public boolean holds(final ClassId classId)
    {
        for (final SerialTag tag : tags)
        {
            if (tag.matches(classId))
            {
                return true;
            }
        }
        return false;
    }
}
