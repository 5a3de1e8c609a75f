package unnamed;

/**
 * Argument "parameter": the parameter whose clip automation is finished.
 */
class ParameterArgumentType extends ActionParameter
{
    ParameterArgumentType()
    {
        super("parameter", FloatCore.parameterClass().getReferenceDataType());
    }
}
