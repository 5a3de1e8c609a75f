package unnamed;

/**
 * A placeholder argument: its type, which is also its kind.
 */
public abstract class PlaceholderBase
{
    public abstract ParameterType createType();

    public abstract ParameterKind getKind();
}
