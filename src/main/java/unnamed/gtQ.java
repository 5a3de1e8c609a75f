/*
 * Subclasses lxV and adds no fields, constructors or methods of its own.
 */
package unnamed;

public class gtQ extends lxV
{
}
