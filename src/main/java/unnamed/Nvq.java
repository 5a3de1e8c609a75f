/*
 * An empty ModuleComponent subclass that declares nothing of its own.
 */
package unnamed;

public class Nvq extends ModuleComponent
{
}
