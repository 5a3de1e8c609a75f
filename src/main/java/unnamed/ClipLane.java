package unnamed;

/**
 * The lane a clip view is shown in.
 */
public interface ClipLane
{
}
