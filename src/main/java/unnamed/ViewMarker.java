/*
 * Marker interface adding no members to `ParameterGroupInterface`.
 */
package unnamed;

public interface ViewMarker extends ParameterGroupInterface
{
}
