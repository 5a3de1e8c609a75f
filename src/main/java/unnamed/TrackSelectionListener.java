/*
 * Declares no members, giving a distinct subtype of Observer with nothing added.
 */
package unnamed;

public interface TrackSelectionListener extends Observer
{
}
