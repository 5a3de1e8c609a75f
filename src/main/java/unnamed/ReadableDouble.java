package unnamed;

/**
 * A double value that can be read.
 */
public interface ReadableDouble
{
    double getValue();
}
