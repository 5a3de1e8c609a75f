package unnamed;

import java.util.List;
import java.util.Map;

/**
 * An editor of a timeline. It follows the clip of its model's clip source: onValueChanged is
 * called with the old and the new clip. Its range runs from the clip's start to its end.
 */
public abstract class TimelineEditorBase
{
    private final ModelProvider model;
    private Object clip;

    protected TimelineEditorBase(final Context context, final ModelProvider model)
    {
        this.model = model;
    }

    /**
     * Starts following the clip source; the subclass calls it once its own fields are set.
     */
    protected void initModel()
    {
        clip = getClipSource().getValue();
        getClipSource().addListener(event -> {
            final Object oldClip = clip;
            clip = getClipSource().getValue();
            onValueChanged(oldClip, clip);
        });
    }

    public void dispose()
    {
    }

    public ModelProvider getModel()
    {
        return model;
    }

    public ValueModel getClipSource()
    {
        return model.getClipSource();
    }

    public EditorTarget getEditorTarget()
    {
        return model.getEditorTarget();
    }

    protected void onValueChanged(final Object oldClip, final Object newClip)
    {
    }

    protected void attach(final TimelineEvent event)
    {
    }

    protected void detach(final TimelineEvent event)
    {
    }

    /**
     * A track that is not ready yet is busy.
     */
    protected boolean isTrackBusy()
    {
        final EditorTarget target = getEditorTarget();
        return target != null && !target.isReady();
    }

    /**
     * The clip's start, or 0 without a clip.
     */
    protected double getStartValue()
    {
        final EventClip current = (EventClip) getClipSource().getValue();
        return current != null ? current.getStart() : 0.0;
    }

    /**
     * The clip's end, or 0 without a clip.
     */
    protected double getEndValue()
    {
        final EventClip current = (EventClip) getClipSource().getValue();
        return current != null ? current.getStart() + current.getLength() : 0.0;
    }

    protected abstract TimelinePainter createPainter(Frame frame, double noteHeight, double height,
                                                     double width, List chunks, Map colors);

    public abstract double getPosition(Sequence sequence, double unit, boolean noClipping);

    public abstract ReadableDouble getStartPosition();

    public abstract ReadableDouble getEndPosition();

    public abstract Timeline getTimeline();

    public abstract boolean isEditable();

    public abstract ModelNode getModelNode();
}
