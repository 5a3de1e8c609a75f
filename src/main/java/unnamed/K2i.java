/*
 * Declares an empty subclass of bxu that adds no fields or methods.
 */
package unnamed;

public class K2i extends bxu
{
}
