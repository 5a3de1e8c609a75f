package unnamed;

/**
 * A focus target that hosts the focus of the views inside it.
 */
public interface FocusHost extends FocusTarget
{
}
