package unnamed;

/**
 * An atom base, as IntValueObject's handle is one.
 */
public interface dfd
{
}
