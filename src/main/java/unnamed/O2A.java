/*
 * An empty ModuleComponent subclass that adds no state or behavior.
 */
package unnamed;

public class O2A extends ModuleComponent
{
}
