package com.drarovan.windowing_system;

/**
 * Plain stand-in for the windowing system's mouse cursor, which is not in the tree: a handle that
 * only keeps the name of the cursor it stands for.
 */
public class Cursor
{
    private final String name;

    public Cursor(final String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
