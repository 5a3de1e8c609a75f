/*
 * Declares an empty class with no fields, methods or explicit supertype.
 */
package unnamed;

public class JyK
{
}
