/*
 * Subclass of ModuleComponent that declares no members of its own.
 */
package unnamed;

public class Rfo extends ModuleComponent
{
}
