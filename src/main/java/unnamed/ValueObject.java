package unnamed;

/**
 * A named value object: name, index, label and description, and an enabled flag, start time and duration that can change.
 */
public interface ValueObject
{
}
