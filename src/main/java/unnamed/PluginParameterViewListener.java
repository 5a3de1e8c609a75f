/*
 * Marker interface adding no callbacks to those of ViewListener.
 */
package unnamed;

public interface PluginParameterViewListener
        extends ViewListener {
}
