/*
 * A ModuleComponent subclass whose body is empty, adding no members.
 */
package unnamed;

public class OAq extends ModuleComponent
{
}
