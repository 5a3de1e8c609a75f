/*
 * Subclasses ModuleComponent without adding any fields, methods or overrides of its own.
 */
package unnamed;

public class AUM extends ModuleComponent
{
}
