/*
 * Mirrors a node's selection into the inherited tracker. It acts only when the node is of kind
 * selectionTrack and Preferences.isEnabled() is true. The tracker is cleared or set to the node's
 * selection target, then focused on the node's source when one exists.
 */
package unnamed;

public class SelectionTracker extends SelectionTrackerBase
{

    public SelectionTracker(SelectionEngineNode eng)
    {
        super( eng );
    }

    @Override
    public void onSelectionChanged(SelectionEngineNode eng, boolean focusChanged, boolean selectionChanged)
    {
        if (eng.getKind() == TrackType.selectionTrack() && Preferences.isEnabled())
        {
            Track master = eng.getTrack().getMaster();
            // When the node's first child is its track's master, the selection is cleared instead
            // of set.
            if (eng.getChild( 0 ) == master)
            {
                tracker.clear();
            }
            else
            {
                tracker.select( eng.getSelectionTarget() );
            }
            ItemSource focusTarget = eng.getSource();
            // Focus is optional, but the clear or select above always happens; the two boolean
            // arguments are never read.
            if (focusTarget != null)
            {
                tracker.focus( focusTarget );
            }
        }
    }
}
