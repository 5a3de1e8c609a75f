package unnamed;

/**
 * The kind of note key values, apart from KeyKind: one shared object.
 */
final class NoteKeyKind
{
    private static final ClassType TYPE = new ClassType("note_key", 0);

    static ValueKind getInstance()
    {
        return TYPE;
    }
}
