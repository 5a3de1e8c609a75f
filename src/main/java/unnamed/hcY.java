/*
 * Declares an empty interface with no methods, constants or superinterfaces.
 */
package unnamed;

public interface hcY
{
}
