/*
 * A class with an empty body that declares no members.
 */
package unnamed;

public class OptionalMemberAccess
{
}
