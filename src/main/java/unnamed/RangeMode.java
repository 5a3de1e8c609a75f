package unnamed;

/**
 * How a number setting's range is bounded.
 */
public enum RangeMode
{
    MAXIMUM
}
