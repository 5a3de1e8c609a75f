/*
 * An empty subclass of ModuleComponent that declares no members of its own.
 */
package unnamed;

public class NcC extends ModuleComponent
{
}
