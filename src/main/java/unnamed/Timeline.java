package unnamed;

/**
 * The time line a track's clips are placed on.
 */
public interface Timeline
{
}
