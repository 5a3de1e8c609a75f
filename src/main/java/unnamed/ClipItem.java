package unnamed;

/**
 * An item of a clip, at its time.
 */
public interface ClipItem extends TimedPoint
{
}
