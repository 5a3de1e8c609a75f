/*
 * Declares an empty class with no fields, no methods and no supertype other than Object.
 */
package unnamed;

public class Divide
{
}
