/*
 * A ModuleComponent subclass with no members, which AtomModule.register can add.
 */
package unnamed;

public class BOT extends ModuleComponent
{
}
