/*
 * Has no fields or methods; only the implicit no-argument constructor is available.
 */
package unnamed;

public class BitwiseOrAssignment
{
}
