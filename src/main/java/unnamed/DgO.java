/*
 * Declares an empty subclass of ModuleComponent that adds no members of its own.
 */
package unnamed;

public class DgO extends ModuleComponent
{
}
