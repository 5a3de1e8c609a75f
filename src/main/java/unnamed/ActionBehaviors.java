package unnamed;

/**
 * The behavior of actions that finish what another began: one shared object.
 */
final class ActionBehaviors
{
    private static final ClassType FINISH = new ClassType("finish", 0);

    static Behavior finishBehavior()
    {
        return FINISH;
    }
}
