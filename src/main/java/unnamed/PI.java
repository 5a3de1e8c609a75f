/*
 * A subclass of ModuleComponent whose body is empty.
 */
package unnamed;

public class PI extends ModuleComponent
{
}
