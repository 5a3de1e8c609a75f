/*
 * Interface extending ModelElement that declares no members of its own.
 */
package unnamed;

public interface SelectionProvider extends ModelElement
{
}
