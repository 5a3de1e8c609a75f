package unnamed;

/**
 * Argument "time": the time recording stops at.
 */
class RecordingStopTimeParameter extends ActionParameter
{
    RecordingStopTimeParameter()
    {
        super("time", TimeValueType.get());
    }
}
