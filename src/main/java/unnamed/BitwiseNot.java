/*
 * Declares nothing, leaving just the implicit public constructor that Java supplies.
 */
package unnamed;

public class BitwiseNot
{
}
