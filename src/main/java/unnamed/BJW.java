/*
 * Adds no fields or methods to ModuleComponent; all behaviour comes from it.
 */
package unnamed;

public class BJW extends ModuleComponent
{
}
