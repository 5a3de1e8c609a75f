package unnamed;

/**
 * A stored value that can be compared with another by what it holds.
 */
public interface ComparableValue
{
    boolean contentEquals(ComparableValue other);
}
