/*
 * An empty subclass that adds no fields or methods to ModuleComponent.
 */
package unnamed;

public class FHY extends ModuleComponent
{
}
