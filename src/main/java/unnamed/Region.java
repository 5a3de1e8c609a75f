package unnamed;

/**
 * A region of a timeline.
 */
public interface Region
{
    double getLength();
}
