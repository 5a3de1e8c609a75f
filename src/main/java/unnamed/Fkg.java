/*
 * An empty ModuleComponent subclass with no fields, constructors or methods of its own.
 */
package unnamed;

public class Fkg extends ModuleComponent
{
}
