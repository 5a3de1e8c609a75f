package unnamed;

/**
 * A widget that edits what it shows.
 */
public interface Editor
{
}
