/*
 * A ModuleComponent subclass that declares no members of its own.
 */
package unnamed;

public class PFt extends ModuleComponent
{
}
