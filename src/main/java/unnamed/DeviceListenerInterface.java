/*
 * Marker interface adding nothing to DeviceObserver; types implementing it are device observers.
 */
package unnamed;

public interface DeviceListenerInterface
        extends DeviceObserver {

}
