/*
 * Empty interface that CompositeNodeType implements and getCompoundNodeType returns.
 */
package unnamed;

public interface CompoundNodeType
{
}
