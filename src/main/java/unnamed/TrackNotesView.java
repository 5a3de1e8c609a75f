/*
 * Marker interface that adds no members to NotesViewBase.
 */
package unnamed;

public interface TrackNotesView extends NotesViewBase
{
}
