/*
 * Declares no members, so it behaves as its superclass ModuleComponent does.
 */
package unnamed;

public class BNL extends ModuleComponent
{
}
