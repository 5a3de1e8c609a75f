package unnamed;

/**
 * The area a painter draws a timeline into.
 */
public interface Frame
{
}
