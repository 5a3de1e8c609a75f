package unnamed;

/**
 * How a range is edited.
 */
public interface EditOptions
{
}
