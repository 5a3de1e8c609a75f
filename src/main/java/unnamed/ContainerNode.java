/*
 * Empty interface that CompositeNode implements, so a composite node passes as one.
 */
package unnamed;

public interface ContainerNode
{
}
