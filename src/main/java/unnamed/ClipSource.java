/*
 * Marker interface that adds no members to ModelSource.
 */
package unnamed;

public interface ClipSource extends ModelSource {
}
