/*
 * An empty ModuleComponent subclass with no fields, methods or overrides.
 */
package unnamed;

public class P2L extends ModuleComponent
{
}
