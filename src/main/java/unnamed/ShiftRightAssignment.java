/*
 * Declares an empty class: no fields, methods or supertype beyond Object.
 */
package unnamed;

public class ShiftRightAssignment
{
}
