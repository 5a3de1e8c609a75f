/*
 * Declares no methods, so implementing it puts no obligation on a class.
 */
package unnamed;

public interface ChildNode
{
}
