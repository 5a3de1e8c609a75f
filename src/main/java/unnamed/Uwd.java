/*
 * Declares a module component subclass that adds no fields or methods of its own.
 */
package unnamed;

public class Uwd extends ModuleComponent
{
}
