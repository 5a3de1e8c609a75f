/*
 * Declares no members; everything it does comes from ModuleComponent.
 */
package unnamed;

public class Rod extends ModuleComponent
{
}
