/*
 * Declares no members of its own and inherits everything unchanged from ModuleComponent.
 */
package unnamed;

public class Sf extends ModuleComponent
{
}
