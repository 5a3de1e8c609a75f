package unnamed;

/**
 * A clip view of a clip's audio in a lane.
 */
public class AudioClipView extends ClipView
{
    private final AudioClip audio;

    private AudioClipView(final AudioClip audio, final ClipLane lane)
    {
        this.audio = audio;
    }

    public static AudioClipView create(final AudioClip audio, final ClipLane lane)
    {
        return new AudioClipView(audio, lane);
    }

    public AudioClip getAudio()
    {
        return audio;
    }
}
