package unnamed;

/**
 * An observable node, as IntValueObject's handle is one.
 */
public interface ZTJ
{
}
