package unnamed;

import com.drarovan.flt.document.core.iface.Track;

/**
 * The widget of one track: its environment holds the track, and it has the host of the track's
 * panels.
 */
public class TrackHolder extends Widget
{
    private final PanelHost panelHost;
    boolean selected;

    public TrackHolder(final Track track, final PanelHost panelHost)
    {
        this.panelHost = panelHost;
        getEnvironment().put(Track.class, track);
    }

    public void select()
    {
        selected = true;
    }

    public PanelHost getPanelHost()
    {
        return panelHost;
    }
}
