/*
 * Declares no members of its own; it only extends ClipHandler under a narrower type.
 */
package unnamed;

public interface ClipContentHandler extends ClipHandler {
}
