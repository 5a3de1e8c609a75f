/*
 * Marker interface with no methods; implementing it adds no behaviour or state.
 */
package unnamed;

public interface Referenceable
{
}
