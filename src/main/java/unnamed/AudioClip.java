package unnamed;

/**
 * An audio clip, with its groove.
 */
public interface AudioClip
{
    Groove getGroove();
}
