package unnamed;

/**
 * The enable-rules listener on the editor's launch quantization setting.
 */
class TrackMixerModeListener extends TrackMixerAmountListener
{
    TrackMixerModeListener(final TrackMixerEditor editor)
    {
        super(editor);
    }
}
