/*
 * An empty ModuleComponent subclass; all of its behaviour is inherited unchanged.
 */
package unnamed;

public class XBc extends ModuleComponent
{
}
