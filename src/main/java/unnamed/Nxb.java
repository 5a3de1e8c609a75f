/*
 * A ModuleComponent subclass with an empty body and no overrides.
 */
package unnamed;

public class Nxb extends ModuleComponent
{
}
