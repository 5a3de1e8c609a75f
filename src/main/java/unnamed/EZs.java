/*
 * Subclasses ModuleComponent, adding no state and no behaviour of its own.
 */
package unnamed;

public class EZs extends ModuleComponent
{
}
