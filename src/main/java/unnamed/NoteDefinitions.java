package unnamed;

/**
 * Named only for the assertion status of the note field.
 */
final class NoteDefinitions
{
}
