package unnamed;

/**
 * A type descriptor seen as type information.
 */
public interface TypeInfo
{
}
