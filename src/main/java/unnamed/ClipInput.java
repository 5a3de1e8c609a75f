package unnamed;

/**
 * Argument "clip": the clip the automation comes from.
 */
class ClipInput extends ActionParameter
{
    ClipInput()
    {
        super("clip", FloatCore.clipClass().getReferenceType());
    }
}
