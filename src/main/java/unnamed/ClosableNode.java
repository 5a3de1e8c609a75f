/*
 * Empty interface that declares no methods, only a type name.
 */
package unnamed;

public interface ClosableNode
{
}
