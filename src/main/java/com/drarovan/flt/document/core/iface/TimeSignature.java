package com.drarovan.flt.document.core.iface;

/**
 * Beats to the bar over the note value of a beat, such as 3/4.
 */
public final class TimeSignature
{
    private final int numerator;
    private final int denominator;

    public TimeSignature(final int numerator, final int denominator)
    {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    @Override
    public String toString()
    {
        return numerator + "/" + denominator;
    }
}
