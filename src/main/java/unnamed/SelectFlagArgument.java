package unnamed;

/**
 * Argument "select": whether the clips are selected.
 */
class SelectFlagArgument extends ActionParameter
{
    SelectFlagArgument()
    {
        super("select", BooleanType.instance());
    }
}
