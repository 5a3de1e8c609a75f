package unnamed;

/**
 * Adds nothing to ModuleComponent beyond being a separate subclass.
 */
public class SYj extends ModuleComponent
{
}
