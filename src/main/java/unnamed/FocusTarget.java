package unnamed;

/**
 * Something that can take the keyboard focus.
 */
public interface FocusTarget
{
}
