/*
 * An empty ModuleComponent subclass with no fields or methods.
 */
package unnamed;

public class PGy extends ModuleComponent
{
}
