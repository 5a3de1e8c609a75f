package unnamed;

/**
 * A clip of audio.
 */
public interface AudioClip
{
}
