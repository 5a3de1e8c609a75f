/*
 * An empty subclass of ModuleComponent with no members of its own.
 */
package unnamed;

public class Nxl extends ModuleComponent
{
}
