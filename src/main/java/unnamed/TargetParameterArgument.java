package unnamed;

/**
 * Argument "target": the parameter whose automation lane is deleted.
 */
class TargetParameterArgument extends ActionParameter
{
    TargetParameterArgument()
    {
        super("target", FloatCore.parameterClass().getReferenceDataType());
    }
}
