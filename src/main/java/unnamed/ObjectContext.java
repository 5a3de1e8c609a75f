/*
 * An empty interface that declares no methods or extended types.
 */
package unnamed;

public interface ObjectContext
{
}
