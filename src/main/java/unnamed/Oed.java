/*
 * An empty subclass of ModuleComponent that adds no members.
 */
package unnamed;

public class Oed extends ModuleComponent
{
}
