package unnamed;

/**
 * Argument "launch": whether the clips are launched.
 */
class LaunchFlagArgument extends ActionParameter
{
    LaunchFlagArgument()
    {
        super("launch", BooleanType.instance());
    }
}
