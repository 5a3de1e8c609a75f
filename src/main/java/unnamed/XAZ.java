/*
 * Extends ModuleComponent with an empty body, so every member comes from ModuleComponent.
 */
package unnamed;

public class XAZ extends ModuleComponent
{
}
