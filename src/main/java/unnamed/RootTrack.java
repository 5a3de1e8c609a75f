package unnamed;

/**
 * The track all other tracks of a document are in.
 */
public interface RootTrack
{
}
