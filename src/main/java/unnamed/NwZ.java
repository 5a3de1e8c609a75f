/*
 * A subclass of ModuleComponent whose body declares no members.
 */
package unnamed;

public class NwZ extends ModuleComponent
{
}
