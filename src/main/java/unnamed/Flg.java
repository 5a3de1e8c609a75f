/*
 * An empty ModuleComponent subclass that adds no members to its parent.
 */
package unnamed;

public class Flg extends ModuleComponent
{
}
