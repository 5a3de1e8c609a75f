/*
 * Subclasses ModuleComponent without adding any fields, methods or constructors of its own.
 */
package unnamed;

public class XBC extends ModuleComponent
{
}
