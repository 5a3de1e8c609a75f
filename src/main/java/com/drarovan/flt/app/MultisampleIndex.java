package com.drarovan.flt.app;

import java.util.ArrayList;
import java.util.List;

import unnamed.MultisampleEntry;

/**
 * The multisamples of the library.
 */
public class MultisampleIndex
{
    private static final MultisampleIndex INSTANCE = new MultisampleIndex();

    private final List<MultisampleEntry> entries = new ArrayList<>();

    public static MultisampleIndex getInstance()
    {
        return INSTANCE;
    }

    public void add(final MultisampleEntry entry)
    {
        entries.add(entry);
    }

    /**
     * A new list of the entries of the category and the creator; an empty filter matches every
     * entry.
     */
    public List<MultisampleEntry> find(final String category, final String creator)
    {
        final List<MultisampleEntry> found = new ArrayList<>();
        for (final MultisampleEntry entry : entries)
            if ((category.isEmpty() || category.equals(entry.getCategory()))
                && (creator.isEmpty() || creator.equals(entry.getCreator())))
                found.add(entry);
        return found;
    }
}
