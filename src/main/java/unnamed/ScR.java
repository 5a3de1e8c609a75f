package unnamed;

/**
 * Subclass of ModuleComponent with no fields or methods of its own.
 */
public class ScR extends ModuleComponent
{
}
