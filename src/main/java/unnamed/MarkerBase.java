/*
 * Declares no methods, so implementing it adds no behavior or obligations.
 */
package unnamed;

public interface MarkerBase
{
}
