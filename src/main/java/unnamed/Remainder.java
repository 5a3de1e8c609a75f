/*
 * Class with no fields or methods beyond those it inherits from Object.
 */
package unnamed;

public class Remainder
{
}
