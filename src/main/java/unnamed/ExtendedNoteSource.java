/*
 * Declares no members; it only extends NoteSource under a narrower type.
 */
package unnamed;

public interface ExtendedNoteSource extends NoteSource {
}
