package unnamed;

/**
 * A launcher slot of an audio clip: its events and its audio.
 */
public class AudioClipSlot
{
    private final EventClip events;
    private final AudioClip audio;
    private final Highlight highlight;

    public AudioClipSlot(final EventClip events, final AudioClip audio, final Highlight highlight)
    {
        this.events = events;
        this.audio = audio;
        this.highlight = highlight;
    }

    public EventClip getEvents()
    {
        return events;
    }

    public AudioClip getAudio()
    {
        return audio;
    }

    public Highlight getHighlight()
    {
        return highlight;
    }
}
