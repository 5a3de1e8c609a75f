/*
 * Extends ModuleComponent without adding any fields, constructors or methods.
 */
package unnamed;

public class CzD extends ModuleComponent
{
}
