package unnamed;

/**
 * A clip, with its tempo.
 */
public interface Clip extends com.drarovan.ramona.core.StructObject
{
    double getTempo();

    /**
     * The event the clip stands for when it is collected at a note.
     */
    default Event toEvent(final NoteEvent note, final int multiplicity, final Bundle modifiers)
    {
        return new ItemEvent(this, note, multiplicity, modifiers);
    }
}
