/*
 * An empty subclass of ModuleComponent that adds no fields or methods.
 */
package unnamed;

public class QHo extends ModuleComponent
{
}
