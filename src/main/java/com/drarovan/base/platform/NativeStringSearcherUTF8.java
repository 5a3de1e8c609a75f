package com.drarovan.base.platform;

import java.nio.charset.StandardCharsets;

/**
 * Searches a pattern in UTF-8 encoded texts, byte by byte.
 */
public class NativeStringSearcherUTF8
{
    public NativeStringSearcherUTF8(String pattern)
    {
        this.pattern = pattern.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Returns whether the pattern occurs in the first length bytes of data.
     */
    public boolean find(byte[] data, int length)
    {
        for (int start = 0; start + pattern.length <= length; start++)
        {
            int i = 0;
            while (i < pattern.length && data[start + i] == pattern[i])
            {
                i++;
            }
            if (i == pattern.length)
            {
                return true;
            }
        }
        return false;
    }

    public void release()
    {
        pattern = null;
    }

    private byte[] pattern;
}
