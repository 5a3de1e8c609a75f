/*
 * Adds nothing to ModuleComponent: no fields, no overrides, just the implicit constructor.
 */
package unnamed;

public class Wes extends ModuleComponent
{
}
