/*
 * Marker interface extending BaseViewInterface and declaring no members.
 */
package unnamed;

public interface ViewInterface extends BaseViewInterface
{
}
