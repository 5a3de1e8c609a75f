package unnamed;

/**
 * The scale that a lane's times are measured in.
 */
public interface TimeScale
{
}
