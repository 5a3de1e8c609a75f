/*
 * Subclasses ModuleComponent without adding any fields, constructors or methods.
 */
package unnamed;

public class Dqg extends ModuleComponent
{
}
