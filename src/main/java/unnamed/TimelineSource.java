/*
 * Marker interface that adds no members to TimelineBase.
 */
package unnamed;

public interface TimelineSource extends TimelineBase {
}
