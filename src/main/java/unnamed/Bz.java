/*
 * Adds no members to ModuleComponent; all of its behaviour comes from that superclass.
 */
package unnamed;

public class Bz extends ModuleComponent
{
}
