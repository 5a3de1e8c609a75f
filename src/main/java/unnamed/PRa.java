/*
 * A subclass of ModuleComponent with an empty body and no members.
 */
package unnamed;

public class PRa extends ModuleComponent
{
}
