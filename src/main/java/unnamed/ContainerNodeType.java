/*
 * Empty interface implemented by CompositeNodeType; it adds no methods to implement.
 */
package unnamed;

public interface ContainerNodeType
{
}
