package unnamed;

/**
 * Search hash of a text: one bit for each character it holds (the character's low five bits), so
 * a pattern can only occur in a text whose hash has all of the pattern's bits.
 */
public final class SearchHash
{
    public static int hash(String text)
    {
        int hash = 0;
        for (int i = 0; i < text.length(); i++)
        {
            hash |= 1 << (text.charAt(i) & 31);
        }
        return hash;
    }

    // False only if the text lacks a character of the pattern.
    public static boolean mayMatch(int patternHash, int textHash)
    {
        return ((patternHash & ~textHash) == 0);
    }

    private SearchHash()
    {
    }
}
