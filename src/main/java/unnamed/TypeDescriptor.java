package unnamed;

/**
 * A type descriptor seen as the type a field's values have.
 */
public interface TypeDescriptor
{
}
