package unnamed;

/**
 * An event of a timeline, as a record of its values.
 */
public interface EventRecord
{
}
