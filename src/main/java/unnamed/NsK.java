/*
 * An empty subclass of ModuleComponent with no overrides.
 */
package unnamed;

public class NsK extends ModuleComponent
{
}
