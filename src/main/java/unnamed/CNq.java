/*
 * Adds no members to ModuleComponent; all of its behaviour comes from that superclass.
 */
package unnamed;

public class CNq extends ModuleComponent
{
}
