/*
 * Holds one shared local track class, made once when the class loads.
 */
package unnamed;

/**
 * The track types.
 */
public class TrackClasses
{
    private static final LocalTrackClass LOCAL_TRACK = new LocalTrackClass("local_track", 0);

    public static LocalTrackClass localTrackClass()
    {
        return LOCAL_TRACK;
    }
}
