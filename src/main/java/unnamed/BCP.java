/*
 * A ModuleComponent subclass with no members; a module's register sets its host.
 */
package unnamed;

public class BCP extends ModuleComponent
{
}
