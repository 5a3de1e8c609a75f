package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.StructObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Edits properties of the clips it targets, first the tempo of its primary target (the first).
 * A tempo set in its field goes to setTempo; while dragging, edits are live until the edit is
 * finished. The editor it is attached to makes the changes.
 */
public abstract class ClipPropertyEditor
{
    private final List targets = new ArrayList();
    private ChangeSource editor;
    private TempoField tempoField;
    protected boolean dragging;

    protected void attach(final ChangeSource editor, final ModelContext context)
    {
        this.editor = editor;
    }

    protected void initComponents()
    {
        tempoField = new TempoField(this);
    }

    public void onCreate()
    {
        createView();
    }

    protected abstract EditorView createView();

    public List getTargets()
    {
        return targets;
    }

    public TempoField getTempoField()
    {
        return tempoField;
    }

    public int indexOf(final StructObject object)
    {
        return targets.indexOf(object);
    }

    protected void addTarget(final Clip clip)
    {
        targets.add(clip);
    }

    protected void removeTarget(final Clip clip)
    {
        targets.remove(clip);
    }

    /**
     * The object is gone from the model, so it is no target any more.
     */
    protected void onRemove(final ModelObject object, final int index)
    {
        targets.remove(object);
    }

    protected void onReset()
    {
        targets.clear();
    }

    protected void onRefresh()
    {
    }

    public Object getPrimaryTarget()
    {
        return targets.isEmpty() ? null : targets.get(0);
    }

    protected void displayTempo(final double tempo)
    {
        tempoField.show(tempo);
    }

    /**
     * The drag is over, and the editor shows its targets as they now are.
     */
    protected void finishEdit()
    {
        dragging = false;
        onRefresh();
    }

    public ChangeSource getEditor()
    {
        return editor;
    }

    protected abstract void setTempo(double tempo);

    public abstract boolean isEditable();

    public abstract void shiftLive(double delta);

    protected abstract void shift(double delta);

    protected abstract void applyProjectTempo();

    protected abstract void adjust(Clip clip, double shift, double tempoDelta);

    protected abstract void adjustLive(Clip clip, double shift, double tempoDelta);

    public abstract TrackView getTrackView();

    public abstract TrackSource getTrackSource();
}
