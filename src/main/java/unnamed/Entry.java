package unnamed;

/**
 * An entry, as a local track is one.
 */
public interface Entry
{
}
