package com.drarovan.base.io;

import java.text.Normalizer;

public final class TextUtil
{
    private TextUtil()
    {
    }

    /**
     * The text in Unicode composed form (NFC), so that equal keys compare equal.
     */
    public static String normalize(final String text)
    {
        return Normalizer.normalize(text, Normalizer.Form.NFC);
    }
}
