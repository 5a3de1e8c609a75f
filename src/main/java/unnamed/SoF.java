/*
 * Declares no members of its own and inherits everything unchanged from ModuleComponent.
 */
package unnamed;

public class SoF extends ModuleComponent
{
}
