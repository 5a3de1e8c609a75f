package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * A text prepared for search: its UTF-8 bytes, their length and its hash.
 */
public class SearchText
{
    public SearchText(String text)
    {
        data = text.getBytes(StandardCharsets.UTF_8);
        hash = SearchHash.hash(text);
    }

    public int getHash()
    {
        return hash;
    }

    public byte[] getData()
    {
        return data;
    }

    public int getLength()
    {
        return data.length;
    }

    private final byte[] data;
    private final int hash;
}
