package unnamed;

/**
 * What properties are copied from.
 */
public interface PropertySource
{
}
