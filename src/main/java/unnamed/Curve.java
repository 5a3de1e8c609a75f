/*
 * Empty interface; it declares no methods, only the type name.
 */
package unnamed;

public interface Curve
{
}
