/*
 * ModuleComponent subclass that declares nothing beyond what it inherits.
 */
package unnamed;

public class DHe extends ModuleComponent
{
}
