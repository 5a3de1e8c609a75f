/*
 * A subclass of ModuleComponent with an empty body and no overrides.
 */
package unnamed;

public class OH extends ModuleComponent
{
}
