/*
 * Empty interface; it adds no methods for implementers to supply.
 */
package unnamed;

public interface CompositeClass
{
}
