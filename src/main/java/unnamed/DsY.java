/*
 * Extends ModuleComponent and declares nothing further: no fields or methods.
 */
package unnamed;

public class DsY extends ModuleComponent
{
}
