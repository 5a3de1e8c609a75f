/*
 * An empty ModuleComponent subclass that declares no fields or methods.
 */
package unnamed;

public class Oif extends ModuleComponent
{
}
