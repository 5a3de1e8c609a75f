/*
 * An empty ModuleComponent subclass that adds no fields or methods.
 */
package unnamed;

public class Ngd extends ModuleComponent
{
}
