/*
 * Adds no members of its own; it behaves exactly as ModuleComponent does.
 */
package unnamed;

public class Bme extends ModuleComponent
{
}
