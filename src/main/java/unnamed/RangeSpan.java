package unnamed;

/**
 * How far a replaced range reaches.
 */
public interface RangeSpan
{
}
