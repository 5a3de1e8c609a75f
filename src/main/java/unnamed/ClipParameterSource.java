/*
 * Marker interface that adds no members to ParameterSourceBase.
 */
package unnamed;

public interface ClipParameterSource extends ParameterSourceBase {
}
