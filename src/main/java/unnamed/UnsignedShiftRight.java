/*
 * Declares an empty class with no fields, methods or declared superclass.
 */
package unnamed;

public class UnsignedShiftRight
{
}
