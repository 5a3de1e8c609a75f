package unnamed;

/**
 * Argument "target_slot": the launcher slot they go into.
 */
class TargetArgument extends ActionParameter
{
    TargetArgument()
    {
        super("target_slot", new ClassType("launcher_slot", 0));
    }
}
