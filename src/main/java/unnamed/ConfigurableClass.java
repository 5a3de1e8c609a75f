/*
 * Empty interface with no members beyond its type name.
 */
package unnamed;

public interface ConfigurableClass
{
}
