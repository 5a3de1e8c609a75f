/*
 * Subclasses ModuleComponent and declares no members of its own.
 */
package unnamed;

public class ElG extends ModuleComponent
{
}
