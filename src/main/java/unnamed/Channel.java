package unnamed;

/**
 * A channel's strip.
 */
public class Channel extends Strip
{
    public Channel(final TrackOwner owner)
    {
        super(owner);
    }
}
