package com.drarovan.flt.document.core.iface;

/**
 * A track of a document.
 */
public class Track
{
    private final Document owner;

    public Track(final Document owner)
    {
        this.owner = owner;
    }

    public Document getOwner()
    {
        return owner;
    }
}
