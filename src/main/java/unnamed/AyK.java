/*
 * A ModuleComponent with no members of its own; AtomModule.register can add it.
 */
package unnamed;

public class AyK extends ModuleComponent
{
}
