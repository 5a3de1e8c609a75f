/*
 * A member-less ModuleComponent, which a module's register can set the host of.
 */
package unnamed;

public class BMK extends ModuleComponent
{
}
