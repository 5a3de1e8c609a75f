package unnamed;

/**
 * A HorizontalBox that holds the modulation map panel's label and icon, with an alignment (mrR).
 */
public class ContentRow extends HorizontalBox
{
    public static ContentRow createRow()
    {
        return new ContentRow();
    }

    public void mrR(final float alignment)
    {
    }
}
