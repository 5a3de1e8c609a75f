package com.drarovan.base.serial;

/**
 * The key a serialized value is made from: a name, an id, or both. A key with no name has the
 * name null; one with no id has the id 0.
 */
public class SerialInput
{
    private final String name;
    private final int id;

    public SerialInput(final String name, final int id)
    {
        this.name = name;
        this.id = id;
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
     * A key matches a stored one by name when both have a name, else by id.
     */
    public boolean matches(final SerialInput other)
    {
        return name != null && other.name != null ? name.equals(other.name) : id == other.id;
    }

    @Override
    public boolean equals(final Object other)
    {
        return other instanceof SerialInput && ((SerialInput)other).id == id;
    }

    @Override
    public int hashCode()
    {
        return id;
    }

    @Override
    public String toString()
    {
        return name != null ? name : String.valueOf(id);
    }
}
