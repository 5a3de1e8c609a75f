package unnamed;

/**
 * A container, as a local track is one.
 */
public interface Container
{
}
