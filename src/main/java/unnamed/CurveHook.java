package unnamed;

/**
 * A handle the user edits in place of its anchor point.
 */
public class CurveHook
{
    private final Chord anchor;

    public CurveHook(final Chord anchor)
    {
        this.anchor = anchor;
    }

    public Chord getAnchor()
    {
        return anchor;
    }
}
