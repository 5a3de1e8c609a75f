package unnamed;

/**
 * The text a task is shown with.
 */
public interface Label
{
}
