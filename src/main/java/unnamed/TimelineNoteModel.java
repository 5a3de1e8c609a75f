package unnamed;

/**
 * Note model of a timeline component, also its note source.
 */
public class TimelineNoteModel implements NoteModel, NoteSource
{
}
