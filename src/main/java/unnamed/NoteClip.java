/*
 * Pairs a track with a highlight, both final and set once in the constructor; the getters return
 * exactly the references that were passed in.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Track;

/**
 * A clip of notes on a track.
 */
public class NoteClip
{
    private final Track track;
    private final Highlight highlight;

    public NoteClip(final Track track, final Highlight highlight)
    {
        this.track = track;
        this.highlight = highlight;
    }

    public Track getTrack()
    {
        return track;
    }

    public Highlight getHighlight()
    {
        return highlight;
    }
}
