package unnamed;

/**
 * A document node, as IntValueObject's handle is one.
 */
public interface Fcf
{
}
