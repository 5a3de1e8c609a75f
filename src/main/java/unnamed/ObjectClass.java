package unnamed;

/**
 * The type of object interfaces.
 */
public interface ObjectClass
{
}
