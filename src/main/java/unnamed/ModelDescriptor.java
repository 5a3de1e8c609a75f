package unnamed;

/**
 * A descriptor of a model object, as a device descriptor is one.
 */
public interface ModelDescriptor
{
}
