package unnamed;

/**
 * A HorizontalBox under the modulation map panel's names, with a vertical alignment.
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
