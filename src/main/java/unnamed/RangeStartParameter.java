package unnamed;

/**
 * Argument "start": the start of the time range.
 */
class RangeStartParameter extends ActionParameter
{
    RangeStartParameter()
    {
        super("start", TimeValueType.get());
    }
}
