package unnamed;

/**
 * Argument "time": the time to read the value at.
 */
class TimeArgument extends ActionParameter
{
    TimeArgument()
    {
        super("time", TimeValueType.get());
    }
}
