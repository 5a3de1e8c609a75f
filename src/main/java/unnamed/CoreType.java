package unnamed;

/**
 * A type descriptor seen as a core type.
 */
public interface CoreType
{
}
