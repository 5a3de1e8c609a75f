/*
 * A module component that overrides none of the empty start-up hooks.
 */
package unnamed;

public class MEn extends ModuleComponent
{
}
