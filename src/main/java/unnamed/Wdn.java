/*
 * An empty ModuleComponent subclass; all of its behaviour is inherited unchanged.
 */
package unnamed;

public class Wdn extends ModuleComponent
{
}
