package unnamed;

/**
 * How a parameter's value is shown.
 */
public interface ValueFormat
{
}
