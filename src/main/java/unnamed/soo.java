package unnamed;

/**
 * Argument "target": the parameter whose automation lane is deleted.
 */
class soo extends ActionParameter
{
    soo()
    {
        super("target", FloatCore.parameterClass().getReferenceDataType());
    }
}
