/*
 * An interface with an empty body and no declared methods.
 */
package unnamed;

public interface NodeHandle
{
}
