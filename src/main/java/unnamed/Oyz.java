/*
 * An empty subclass of ModuleComponent that adds no state.
 */
package unnamed;

public class Oyz extends ModuleComponent
{
}
