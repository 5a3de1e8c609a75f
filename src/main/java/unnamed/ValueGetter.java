package unnamed;

/**
 * Gives breakpoints the mapping their values are read through.
 */
public interface ValueGetter
{
}
