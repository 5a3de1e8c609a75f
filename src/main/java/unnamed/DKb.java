/*
 * Extends ModuleComponent with an empty body and no members of its own.
 */
package unnamed;

public class DKb extends ModuleComponent
{
}
