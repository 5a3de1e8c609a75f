package com.drarovan.flt.document.core.iface;

/**
 * A document's transport: the time signature it plays in.
 */
public class Transport
{
    private TimeSignature timeSignature;

    public TimeSignature getTimeSignature()
    {
        return timeSignature;
    }

    public void setTimeSignature(final TimeSignature timeSignature)
    {
        this.timeSignature = timeSignature;
    }
}
