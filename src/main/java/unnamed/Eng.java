/*
 * Subclasses ModuleComponent without adding any members of its own.
 */
package unnamed;

public class Eng extends ModuleComponent
{
}
