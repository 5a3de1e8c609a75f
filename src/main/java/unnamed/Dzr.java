/*
 * A bare ModuleComponent subclass that declares no members of its own.
 */
package unnamed;

public class Dzr extends ModuleComponent
{
}
