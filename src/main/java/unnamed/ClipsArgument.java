package unnamed;

/**
 * Argument "clips": the launcher clips to insert.
 */
class ClipsArgument extends ActionParameter
{
    ClipsArgument()
    {
        super("clips", new ListValueType(FloatCore.clipClass().getReferenceType()));
    }
}
