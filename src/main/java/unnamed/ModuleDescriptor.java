package unnamed;

/**
 * A descriptor of a module, which is an element.
 */
public interface ModuleDescriptor extends ElementDescriptor
{
}
