package unnamed;

/**
 * A container of parameters.
 */
public interface ContainerInterface
{
}
