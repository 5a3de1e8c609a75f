/*
 * A bare ModuleComponent subclass declaring no fields or methods.
 */
package unnamed;

public class Emm extends ModuleComponent
{
}
