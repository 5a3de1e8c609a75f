/*
 * A ModuleComponent subclass that adds no fields, constructors or methods.
 */
package unnamed;

public class Ed extends ModuleComponent
{
}
