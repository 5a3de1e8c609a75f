/*
 * Subclass of ModuleComponent that adds no fields or methods of its own.
 */
package unnamed;

public class DNc extends ModuleComponent
{
}
