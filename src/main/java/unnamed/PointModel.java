package unnamed;

/**
 * A point as a lane creates it.
 */
public interface PointModel
{
}
