/*
 * A ModuleComponent subclass whose body declares no members.
 */
package unnamed;

public class Ozw extends ModuleComponent
{
}
