/*
 * Declares an empty subclass of ModuleComponent that adds no members of its own.
 */
package unnamed;

public class DVf extends ModuleComponent
{
}
