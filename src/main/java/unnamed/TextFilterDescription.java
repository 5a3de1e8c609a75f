package unnamed;

/**
 * Describes a text search filter by its search text.
 */
public class TextFilterDescription implements FilterDescription
{
    public TextFilterDescription(String text)
    {
    }
}
