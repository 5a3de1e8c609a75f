/*
 * Describes local tracks as a named, numbered class type; createLocalTrack builds a new LocalTrack
 * on each call.
 */
package unnamed;

/**
 * The type of local tracks (TrackClasses.localTrackClass()).
 */
public class LocalTrackClass extends ClassType
    implements DeviceHostClass, ObjectClass, ContainerClass, ItemClass, EntryClass, ClassInfo
{
    protected LocalTrackClass(final String name, final int id)
    {
        super(name, id);
    }

    protected LocalTrack createLocalTrack()
    {
        return new LocalTrack();
    }
}
