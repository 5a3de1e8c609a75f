package unnamed;

/**
 * The enable-rules listener on the editor's enabled (length) toggle.
 */
class TrackMixerToggleListener extends TrackMixerAmountListener
{
    TrackMixerToggleListener(final TrackMixerEditor editor)
    {
        super(editor);
    }
}
