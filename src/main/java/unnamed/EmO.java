/*
 * Extends ModuleComponent as it is, with an empty class body.
 */
package unnamed;

public class EmO extends ModuleComponent
{
}
