/*
 * Subclasses ModuleComponent and adds no fields, constructors or methods.
 */
package unnamed;

public class EL extends ModuleComponent
{
}
