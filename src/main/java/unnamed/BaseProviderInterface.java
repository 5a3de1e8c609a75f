/*
 * Declares no methods, so a class can implement it without writing any further code.
 */
package unnamed;

public interface BaseProviderInterface
{
}
