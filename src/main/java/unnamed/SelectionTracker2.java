/*
 * Selection tracker that reacts to focus changes on device focus targets while selection settings
 * are enabled. It selects the component's selection source, then selects all of the component's
 * tracks except the root track.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SelectionTracker2 extends SelectionTrackerBase {


	public SelectionTracker2(UiComponent parentComponent)
	{
		super(parentComponent);
	}
	


	@Override
	public void onFocusChanged(UiComponent focusedComponent, boolean hasParameterFocus, boolean hasNoSelectionFocus)
	{
		// The two flag parameters are not consulted; only the focused object's type and the global
		// setting decide.
		if( focusedComponent.getFocusedObject() instanceof DeviceFocusTarget && SelectionSettings.isEnabled() ) 
		{
			SelectionSource source   = focusedComponent.getSelectionSource();
			if( source != null ) 
			{
				selectionModel.select(source);
			}
			RootTrack root =  focusedComponent.getDocument().getRootTrack();
			
			List<TrackItem> tracks = focusedComponent.getTrackItems();
			Set<Track> selection = new HashSet<Track>();
			for(TrackItem t : tracks) 
			{
				Track track = t.getTrack();
				if( track == root ) 
				{
					// The root track is skipped so it never enters the selection; the HashSet also
					// drops a track that appears in more than one item.
					continue;
				}
				selection.add(track);
			}
			
			selectionModel.selectAll(selection);
		}
	}
}
