package unnamed;

/**
 * A component that is drawn.
 */
public interface VisualComponent
{
}
