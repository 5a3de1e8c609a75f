/*
 * Subclass of ModuleComponent that adds no fields or methods.
 */
package unnamed;

public class Rqb extends ModuleComponent
{
}
