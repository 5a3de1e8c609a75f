package unnamed;

/**
 * The timeline editor of a track model, as it is opened in a context.
 */
public class TimelineEditor extends AbstractTimelineEditor
{
    public TimelineEditor(final Context context, final ModelProvider model)
    {
        super(context, model);
    }
}
