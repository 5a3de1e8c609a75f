/*
 * An empty ModuleComponent subclass that adds no fields or methods.
 */
package unnamed;

public class POg extends ModuleComponent
{
}
