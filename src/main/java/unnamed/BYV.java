/*
 * Declares no members; as a ModuleComponent, a module can register it.
 */
package unnamed;

public class BYV extends ModuleComponent
{
}
