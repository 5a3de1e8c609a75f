/*
 * A ModuleComponent subclass whose body declares nothing at all.
 */
package unnamed;

public class ELH extends ModuleComponent
{
}
