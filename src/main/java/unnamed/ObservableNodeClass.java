/*
 * An empty interface that declares no members or supertypes.
 */
package unnamed;

public interface ObservableNodeClass
{
}
