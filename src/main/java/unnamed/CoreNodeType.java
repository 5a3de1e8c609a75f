/*
 * Empty interface that CompositeNodeType implements and getCoreNodeType returns.
 */
package unnamed;

public interface CoreNodeType
{
}
