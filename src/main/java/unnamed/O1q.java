/*
 * A subclass of ModuleComponent that declares no fields or methods.
 */
package unnamed;

public class O1q extends ModuleComponent
{
}
