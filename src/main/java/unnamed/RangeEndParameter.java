package unnamed;

/**
 * Argument "end": the end of the time range.
 */
class RangeEndParameter extends ActionParameter
{
    RangeEndParameter()
    {
        super("end", TimeValueType.get());
    }
}
