package unnamed;

/**
 * What an editor's views are built with.
 */
public interface UiFactory
{
}
