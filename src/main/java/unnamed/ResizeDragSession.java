package unnamed;

/**
 * Edit session that resizes a copy of a note while dragging.
 * <p>
 * Usage: create the session, call dragTo for each move.
 */
public class ResizeDragSession extends EditSession
{
    private RangeEdit session;
    private NoteLane clip;
    private EditableNoteContainer clipEditor;
    private Note originalNote;
    private Note draggedNote;
    private NoteLane noteEdit;
    private double newTime;
    private double newLength;
    private double originalTime;

    public ResizeDragSession (
            double newTime, double newLength, NoteLane clip)
    {
        super (clip.getEditContext ());
        assert (clip != null);
        this.clip = clip;
        originalNote = clip.getNote ();

        clipEditor = (EditableNoteContainer) originalNote.getContainer ();
        this.newTime = newTime;
        this.newLength = newLength;
        // Holds the original note's end time. Dragging never resizes the copy below it.
        this.originalTime = originalNote.getEndTime ();
    }

    @Override
    public void start ()
    {
        // Clone the note: keep original, this is the modifyable version.
        draggedNote = originalNote.copy ();

        // Copy the properties of the original.
        draggedNote.copyFrom ((PropertySource)originalNote);

        // Add the note we're editing to the container.
        clipEditor.addNote ((ClipItem)draggedNote);

        // Prepare the edit session
        noteEdit = draggedNote.getLanes ().findLane (clip.getLaneKey (), false);
        session = noteEdit.createRange (newTime, newLength, 0.0, 
                (EditOptions) null);
        noteEdit.addRange (session);
    }

    @Override
    public void finish ()
    {
        // After finish, dragTo can no longer run, because the session is null.
        clipEditor.finishEdit ();

        session = null;
        noteEdit = null;
        draggedNote = null;
    }

    public void dragTo (double newTime, double newLength)
    {
        // Valid only between start and finish.
        assert (session != null);

        // Check bounds
        int index = session.getIndex ();
        // The time is bounded by the item before the session index and the item at it, then
        // floored at 0. Example: neighbours at 2.0 and 6.0 turn a request of 7.0 into 6.0.
        if (index > 0) {
            double leftPt = clip.getItem (index - 1).getTime ();
            newTime = Math.max (newTime, leftPt);
        }

        // Limit to the following item.
        if (index >= 0 && index < clip.getCount ()) {
            double rightPt = clip.getItem (index).getTime ();
            newTime = Math.min (newTime, rightPt);
        }

        this.newTime = Math.max (newTime, 0.0);
        this.newLength = clip.snapLength (this.newTime, true);

        draggedNote.resizeTo (Math.max (this.newTime, originalTime));

        session.setStart (this.newTime);
        session.setLength (this.newLength);
    }

    //
    // ACCESSORS
    //

    /**
     * @return the lane of the edited note
     */
    public NoteLane getClip ()
    {
        return clip;
    }
}
