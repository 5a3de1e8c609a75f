/*
 * Adds nothing to ModuleComponent; register records the module as its host.
 */
package unnamed;

public class BW3 extends ModuleComponent
{
}
