package unnamed;

/**
 * Argument "track": the track the automation goes to.
 */
class TrackInput extends ActionParameter
{
    TrackInput()
    {
        super("track", FloatCore.trackClass().getReferenceDataType());
    }
}
