package unnamed;

/**
 * A note: a struct object of the note type. It sits in a container at a time, holds a value and
 * ends at its end time.
 */
public interface Note extends com.drarovan.ramona.core.StructObject, EditableGroup, TimedPoint
{
    double getValue();

    double getEndTime();

    void setEndTime(double endTime);

    /**
     * Called before the note is changed.
     */
    void beginChange();

    NoteContainer getContainer();

    StartPoint getStart();

    Track getTrack();

    /**
     * A copy in no container.
     */
    Note copy();

    void copyFrom(PropertySource source);

    NoteLanes getLanes();

    /**
     * Moves the note's end to the time.
     */
    void resizeTo(double endTime);

    /**
     * The event the note stands for when it is collected at a linked event.
     */
    default Event toNoteEvent(final TimelineEvent linkedEvent, final int multiplicity, final Bundle modifiers)
    {
        return new ItemEvent(this, linkedEvent, multiplicity, modifiers);
    }
}
