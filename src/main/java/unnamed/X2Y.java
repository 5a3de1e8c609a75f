/*
 * Adds nothing to ModuleComponent: no fields, no overrides, just the implicit constructor.
 */
package unnamed;

public class X2Y extends ModuleComponent
{
}
