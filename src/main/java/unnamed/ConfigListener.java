package unnamed;

/**
 * Marker interface that adds no members to ListenerBase.
 */
public interface ConfigListener extends ListenerBase {
}
