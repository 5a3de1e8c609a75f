/*
 * A subclass of ModuleComponent that declares nothing of its own.
 */
package unnamed;

public class Ong extends ModuleComponent
{
}
