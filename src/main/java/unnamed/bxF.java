package unnamed;

/**
 * A value object's registry, as the int and UUID value types are one.
 */
public interface bxF
{
}
