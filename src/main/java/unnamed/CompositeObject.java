/*
 * Interface with no methods, used only as a type name.
 */
package unnamed;

public interface CompositeObject
{
}
