package unnamed;

/**
 * Argument "insert": whether the clips are inserted.
 */
class InsertFlagArgument extends ActionParameter
{
    InsertFlagArgument()
    {
        super("insert", BooleanType.instance());
    }
}
