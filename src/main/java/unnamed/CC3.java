/*
 * Adds no members to ModuleComponent, so everything it does is inherited from there.
 */
package unnamed;

public class CC3 extends ModuleComponent
{
}
