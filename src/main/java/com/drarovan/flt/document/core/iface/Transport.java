package com.drarovan.flt.document.core.iface;

/**
 * A document's transport: the tempo and the time signature it plays in.
 */
public class Transport
{
    private TimeSignature timeSignature;
    private final double tempo = 120.0;

    /**
     * In beats per minute.
     */
    public double getTempo()
    {
        return tempo;
    }

    public TimeSignature getTimeSignature()
    {
        return timeSignature;
    }

    public void setTimeSignature(final TimeSignature timeSignature)
    {
        this.timeSignature = timeSignature;
    }
}
