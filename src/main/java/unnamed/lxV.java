/*
 * Subclasses K2i and adds no fields, constructors or methods of its own.
 */
package unnamed;

public class lxV extends K2i
{
}
