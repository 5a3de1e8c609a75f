/*
 * A class with an empty body that adds no members.
 */
package unnamed;

public class NotEqual
{
}
