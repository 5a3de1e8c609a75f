package unnamed;

import java.util.List;

/**
 * A component of the user interface that others are placed in: what has the focus in it, the
 * source of its selection, its document and the items of its tracks.
 */
public interface UiComponent
{
    Object getFocusedObject();

    SelectionSource getSelectionSource();

    EditorDocument getDocument();

    List<TrackItem> getTrackItems();
}
