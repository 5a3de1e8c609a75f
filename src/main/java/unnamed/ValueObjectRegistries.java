package unnamed;

/**
 * Holds the one registry of named value objects.
 */
public class ValueObjectRegistries
{
    private static final ValueObjectRegistry REGISTRY = new ValueObjectRegistry();

    public static ValueObjectRegistry getRegistry()
    {
        return REGISTRY;
    }
}
