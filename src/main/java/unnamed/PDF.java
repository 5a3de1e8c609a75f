/*
 * An empty subclass of ModuleComponent that adds no behavior.
 */
package unnamed;

public class PDF extends ModuleComponent
{
}
