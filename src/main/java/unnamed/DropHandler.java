package unnamed;

/**
 * What handles a drop on a panel.
 */
public interface DropHandler
{
}
