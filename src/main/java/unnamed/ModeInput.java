package unnamed;

/**
 * Argument "target": what the automation is written to.
 */
class ModeInput extends ActionParameter
{
    ModeInput()
    {
        super("target", FloatCore.parameterClass().getReferenceDataType());
    }
}
