package unnamed;

/**
 * Argument "start_time": the time the automation is inserted at.
 */
class StartTimeInput extends ActionParameter
{
    StartTimeInput()
    {
        super("start_time", TimeValueType.get());
    }
}
