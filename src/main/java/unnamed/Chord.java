package unnamed;

import java.util.List;

/**
 * A point of a sequence of points.
 */
public interface Chord
{
    List getSequence();

    /**
     * The event the chord stands for when it is collected at a note.
     */
    default Event toEvent(final NoteEvent note, final int multiplicity, final Bundle modifiers)
    {
        return new ItemEvent(this, note, multiplicity, modifiers);
    }
}
