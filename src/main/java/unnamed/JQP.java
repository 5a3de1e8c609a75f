/*
 * Declares an empty subclass of ModuleComponent with no members of its own.
 */
package unnamed;

public class JQP extends ModuleComponent
{
}
