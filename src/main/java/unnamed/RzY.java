/*
 * Adds no members to ModuleComponent; it is only a distinct subtype.
 */
package unnamed;

public class RzY extends ModuleComponent
{
}
