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
}
