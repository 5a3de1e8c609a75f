package com.drarovan.base.serial;

/**
 * The class of a stored object: a name, an id, or both (0 when it has no id).
 */
public class ClassId
{
    private final String name;
    private final int id;

    public ClassId(final int id, final String name)
    {
        this.name = name;
        this.id = id;
    }

    public ClassId(final int id)
    {
        this(id, null);
    }

    public String getName()
    {
        return name;
    }

    public int getId()
    {
        return id;
    }

    /**
     * A class matches a stored one by name when both have a name, else by id.
     */
    public boolean matches(final ClassId other)
    {
        return name != null && other.name != null ? name.equals(other.name) : id == other.id;
    }

    @Override
    public String toString()
    {
        return name != null ? name : String.valueOf(id);
    }
}
