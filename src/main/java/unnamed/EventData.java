package unnamed;

/**
 * What an EventEntry holds: a stored object.
 */
public interface EventData extends ComparableValue
{
}
