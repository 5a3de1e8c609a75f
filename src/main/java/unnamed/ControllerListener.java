/*
 * Declares no members; it only extends BaseListener under a narrower type.
 */
package unnamed;

public interface ControllerListener extends BaseListener{
}
