package unnamed;

/**
 * What an editor is opened in.
 */
public interface Context
{
}
