/*
 * An interface with no methods, constants or extended interfaces.
 */
package unnamed;

public interface NodeObject
{
}
