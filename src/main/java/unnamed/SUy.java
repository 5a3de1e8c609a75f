package unnamed;

/**
 * Subclass of ModuleComponent that declares no members of its own.
 */
public class SUy extends ModuleComponent
{
}
