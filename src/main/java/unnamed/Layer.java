/*
 * Holds its Surface and the state of one drag. beginDrag records the modifier Bundle and reopens
 * the layer, endDrag marks it finished, and isFinished and currentModifiers read that state back.
 * A new layer reports not finished and null modifiers until the first beginDrag. endDrag leaves
 * the modifiers in place, so they stay readable after the drag until the next beginDrag replaces
 * them.
 */
package unnamed;

/**
 * A layer over a surface that items are collected into while a drag runs; it is finished when the
 * drag ends. Each add method is told of one kind of item.
 */
public class Layer
{
    private final Surface parent;
    private Bundle modifiers;
    /**
     * False until endDrag is called. A later beginDrag resets it, so one layer can serve several
     * drags in turn.
     */
    private boolean finished;

    public Layer(final Surface parent)
    {
        this.parent = parent;
    }

    public void beginDrag(final double x, final double y, final Bundle modifiers)
    {
        this.modifiers = modifiers;
        finished = false;
    }

    public void endDrag(final double x, final double y)
    {
        finished = true;
    }

    public boolean isFinished()
    {
        return finished;
    }

    public Bundle currentModifiers()
    {
        return modifiers;
    }

    /**
     * The surface the layer is over.
     */
    public Object superParent()
    {
        return parent;
    }

    public void addPosition(final EventClip position, final double time)
    {
    }

    public void addTarget(final TimelineEvent linkedEvent, final EventClip clip, final int multiplicity,
                          final double x, final double y, final double start, final boolean first,
                          final boolean last)
    {
    }

    public void addEvent(final Event event, final EventClip clip, final double x, final double y,
                         final double start, final boolean first, final int multiplicity, final boolean last)
    {
    }

    public void addKey(final NoteEvent note, final ListenableClip clip, final double x, final double y,
                       final double start, final boolean first, final int multiplicity, final boolean last)
    {
    }

    public void addNote(final Note note, final double time)
    {
    }

    public void addNoteAt(final Note note, final TimelineEvent linkedEvent, final EventClip clip,
                          final double start, final int multiplicity)
    {
    }

    public void addChord(final Chord chord, final NoteEvent note, final ListenableClip clip,
                         final double start, final int multiplicity)
    {
    }

    public void addClip(final Clip clip, final NoteEvent note, final EventClip event, final double start,
                        final double stop, final double y, final int multiplicity)
    {
    }

    public void addMarker(final LedAnalysisListener marker, final double time)
    {
    }

    public void addRegion(final Region region, final double position)
    {
    }
}
