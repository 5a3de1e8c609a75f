package unnamed;

/**
 * A view of a clip: it shows the clip's sequence data.
 */
public class ClipView extends Widget
{
    private SequenceData selection;

    public void showSelection(final SequenceData data)
    {
        selection = data;
    }

    /**
     * The data shown has changed; here it is only taken.
     */
    public void updateSelection(final SequenceData data)
    {
        showSelection(data);
    }

    public SequenceData getSelection()
    {
        return selection;
    }
}
