/*
 * Adds nothing to ModuleComponent; all of its behaviour is inherited.
 */
package unnamed;

public class Rio extends ModuleComponent
{
}
