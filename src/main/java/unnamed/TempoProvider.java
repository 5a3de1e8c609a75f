/*
 * Provider descriptor named "tempo_provider" whose value type is the shared TempoValueType
 * instance.
 */
package unnamed;

/**
 * Provides the tempo value type.
 */
class TempoProvider extends ProviderDescriptor
{
    protected TempoProvider ()
    {
        super ("tempo_provider");
    }

    @Override
    public ValueType getValueType ()
    {
        return TempoValueType.instance ();
    }
}
