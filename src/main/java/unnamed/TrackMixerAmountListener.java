package unnamed;

/**
 * Re-applies the editor's enable rules on each change of the setting it is added to.
 */
class TrackMixerAmountListener implements ValueChangeListener
{
    final TrackMixerEditor editor;

    TrackMixerAmountListener(final TrackMixerEditor editor)
    {
        this.editor = editor;
    }

    @Override
    public void eventOccurred(final Object event)
    {
        editor.updateFlags();
    }
}
