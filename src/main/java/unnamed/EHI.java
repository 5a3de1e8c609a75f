/*
 * Extends ModuleComponent as it is, with no added fields or methods.
 */
package unnamed;

public class EHI extends ModuleComponent
{
}
