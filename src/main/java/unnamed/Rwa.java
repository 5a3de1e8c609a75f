/*
 * Subclass of ModuleComponent with an empty body of its own.
 */
package unnamed;

public class Rwa extends ModuleComponent
{
}
