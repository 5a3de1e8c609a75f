package unnamed;

/**
 * The behavior of normalized increments: one shared object.
 */
final class IncrementBehaviors
{
    private static final ClassType TYPE = new ClassType("normalized_increment", 0);

    static Behavior normalizedIncrement()
    {
        return TYPE;
    }
}
