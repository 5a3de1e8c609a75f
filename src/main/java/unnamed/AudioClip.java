package unnamed;

/**
 * A clip of audio, with its groove.
 */
public interface AudioClip
{
    Groove getGroove();
}
