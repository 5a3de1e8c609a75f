package unnamed;

/**
 * A class's type information.
 */
public interface ClassInfo
{
}
