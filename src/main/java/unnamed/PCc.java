/*
 * A subclass of ModuleComponent with an empty body.
 */
package unnamed;

public class PCc extends ModuleComponent
{
}
