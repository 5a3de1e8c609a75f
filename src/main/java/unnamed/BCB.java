/*
 * Declares nothing beyond ModuleComponent, so it behaves exactly as its superclass does.
 */
package unnamed;

public class BCB extends ModuleComponent
{
}
