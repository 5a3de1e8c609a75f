/*
 * Marker interface declaring no members beyond those of ParameterInterface.
 */
package unnamed;

public interface DeviceParameterInterface
        extends ParameterInterface {
}
