package unnamed;

/**
 * Argument "with_edit_delta": whether the delta of the edit in progress is added.
 */
class FlagArgument extends ActionParameter
{
    FlagArgument()
    {
        super("with_edit_delta", BooleanType.instance());
    }
}
