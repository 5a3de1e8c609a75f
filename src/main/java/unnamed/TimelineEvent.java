package unnamed;

/**
 * An event placed on a timeline: the clip it starts in, and its start and end, which listeners
 * follow. An event placed nowhere has none of them.
 */
public interface TimelineEvent
{
    default Object startPosition()
    {
        throw new UnsupportedOperationException(getClass().getName() + " is not placed in a clip");
    }

    default DoubleValue getStart()
    {
        throw new UnsupportedOperationException(getClass().getName() + " is not placed in a clip");
    }

    default DoubleValue getEnd()
    {
        throw new UnsupportedOperationException(getClass().getName() + " is not placed in a clip");
    }

    /**
     * The event this one stands for when it is collected.
     */
    default Event toEvent(final int multiplicity, final boolean last)
    {
        return new ItemEvent(this, null, multiplicity, last);
    }
}
