/*
 * Interface with no members; implementing it requires no code.
 */
package unnamed;

public interface ContentNode
{
}
