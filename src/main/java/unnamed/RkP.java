/*
 * Subclass of ModuleComponent with no fields or methods of its own.
 */
package unnamed;

public class RkP extends ModuleComponent
{
}
