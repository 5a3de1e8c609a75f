/*
 * A bare subclass of ModuleComponent; its body declares no members.
 */
package unnamed;

public class EXC extends ModuleComponent
{
}
