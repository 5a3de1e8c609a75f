/*
 * Empty class with no fields or methods and no declared supertype.
 */
package unnamed;

public class CommaExpression
{
}
