/*
 * Declares no members, so only Java's implicit public no-argument constructor exists.
 */
package unnamed;

public class BitwiseOr
{
}
