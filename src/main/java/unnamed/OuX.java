package unnamed;

/**
 * A UUID value object, as UuidBackedObject's handle is one.
 */
public interface OuX
{
}
