/*
 * A Surface subtype that declares no members of its own.
 */
package unnamed;

public interface DeviceSurface extends Surface {}
