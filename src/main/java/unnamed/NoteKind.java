package unnamed;

/**
 * The kind of note values: one shared object.
 */
final class NoteKind
{
    private static final ClassType TYPE = new ClassType("note", 0);

    static ValueKind getInstance()
    {
        return TYPE;
    }
}
