/*
 * Declares an empty ModuleComponent subclass; all its behavior is inherited from ModuleComponent.
 */
package unnamed;

public class FloatCoreAtoms extends ModuleComponent
{
}
