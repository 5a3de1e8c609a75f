/*
 * An empty ModuleComponent subclass; it declares no fields, constructors or methods.
 */
package unnamed;

public class FkW extends ModuleComponent
{
}
