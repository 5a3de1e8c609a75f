/*
 * Subclass of ModuleComponent whose body declares no members at all.
 */
package unnamed;

public class D1 extends ModuleComponent
{
}
