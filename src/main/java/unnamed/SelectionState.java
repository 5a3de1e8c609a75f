/*
 * Marker interface with no methods for a node's selection state.
 */
package unnamed;

public interface SelectionState
{
}
