/*
 * Marker interface extending BaseGroupInterface and declaring no members of its own.
 */
package unnamed;

public interface ParameterGroupInterface extends BaseGroupInterface
{
}
