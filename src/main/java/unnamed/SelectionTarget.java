package unnamed;

/**
 * What a timeline selection takes hold of.
 */
public enum SelectionTarget
{
    TIME,
    CLIPS,
    AUTOMATION_EVENTS,
    NOTES,
    NOTE_PARAMETER_EVENTS,
    CUE_MARKERS
}
