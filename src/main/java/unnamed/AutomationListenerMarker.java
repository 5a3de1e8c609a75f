/*
 * Adds no members; it only extends hcY under a separate type name.
 */
package unnamed;

public interface AutomationListenerMarker extends hcY {
}
