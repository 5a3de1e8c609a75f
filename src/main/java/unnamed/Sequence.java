package unnamed;

/**
 * A sequence of a clip's events laid out in time.
 */
public interface Sequence
{
    EventClip getTrackModel();

    /**
     * The position of a time in the sequence; without noClipping it stays within the sequence.
     */
    double toPosition(double time, boolean noClipping);
}
