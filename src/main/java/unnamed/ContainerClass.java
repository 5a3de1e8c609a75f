package unnamed;

/**
 * The type of containers.
 */
public interface ContainerClass
{
}
