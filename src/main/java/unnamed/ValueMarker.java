/*
 * Declares an interface with no methods and no super-interfaces.
 */
package unnamed;

public interface ValueMarker
{
}
