/*
 * Declares an empty ModuleComponent subclass that adds no fields or methods of its own.
 */
package unnamed;

public class Fuq extends ModuleComponent
{
}
