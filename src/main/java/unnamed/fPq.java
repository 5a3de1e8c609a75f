/*
 * Subclasses ModuleComponent and adds no fields, constructors or methods of its own.
 */
package unnamed;

public class fPq extends ModuleComponent
{
}
