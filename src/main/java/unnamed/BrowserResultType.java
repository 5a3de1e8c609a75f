package unnamed;

/**
 * The type of a browser result: an atom type under the name its users give it, with the same
 * hooks.
 */
public abstract class BrowserResultType extends AtomType
{
    protected BrowserResultType(final String name, final int id)
    {
        super(name, id);
    }
}
