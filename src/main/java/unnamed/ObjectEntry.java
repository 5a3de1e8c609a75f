package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A list entry that stands for an object.
 */
public class ObjectEntry implements ListEntry
{
    private final CoreObject object;

    public ObjectEntry(final CoreObject object)
    {
        this.object = object;
    }

    public CoreObject getObject()
    {
        return object;
    }
}
