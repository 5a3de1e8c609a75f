package unnamed;

/**
 * The modifier keys held during a pointer action.
 */
public interface Bundle
{
}
