/*
 * Marker interface declaring no members beyond those of ContainerInterface.
 */
package unnamed;

public interface ParameterContainerInterface
        extends ContainerInterface {
}
