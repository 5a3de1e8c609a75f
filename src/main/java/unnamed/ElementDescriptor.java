package unnamed;

/**
 * A descriptor of an element.
 */
public interface ElementDescriptor
{
}
