package com.drarovan.flt.document.core.iface;

/**
 * A track of a document, and the channel it plays on.
 */
public class Track
{
    private final Document owner;
    private final DocumentChannel channel;

    public Track(final Document owner)
    {
        this(owner, null);
    }

    public Track(final Document owner, final DocumentChannel channel)
    {
        this.owner = owner;
        this.channel = channel;
    }

    public Document getOwner()
    {
        return owner;
    }

    public DocumentChannel getChannel()
    {
        return channel;
    }
}
