/*
 * Extends ModuleComponent without any fields, constructors or methods here.
 */
package unnamed;

public class ENe extends ModuleComponent
{
}
