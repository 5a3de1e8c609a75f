/*
 * A member-less ModuleComponent; everything it does comes from its superclass.
 */
package unnamed;

public class BWF extends ModuleComponent
{
}
