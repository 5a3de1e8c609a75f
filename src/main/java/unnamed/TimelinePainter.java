package unnamed;

/**
 * Paints a timeline's chunks into a frame.
 */
public interface TimelinePainter
{
}
