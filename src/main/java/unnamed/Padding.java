package unnamed;

/**
 * Insets around a widget (left, top, right, bottom), and whether the padded widget takes the room
 * left over. Without a widget it is a panel's inner padding.
 */
public class Padding extends Widget
{
    final long left;
    final long top;
    final long right;
    final long bottom;
    boolean expand;

    public Padding(final long inset)
    {
        this(inset, inset, inset, inset);
    }

    private Padding(final long left, final long top, final long right, final long bottom)
    {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static Padding create(final Widget content, final long left, final long top, final long right,
        final long bottom)
    {
        final Padding padding = new Padding(left, top, right, bottom);
        padding.add(content);
        return padding;
    }

    public static Padding uniform(final Widget content, final long inset)
    {
        return create(content, inset, inset, inset, inset);
    }

    public void setExpand(final boolean expand)
    {
        this.expand = expand;
    }
}
