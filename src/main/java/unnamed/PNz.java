/*
 * A ModuleComponent subclass with no members and no overrides.
 */
package unnamed;

public class PNz extends ModuleComponent
{
}
