package unnamed;

/**
 * Gives a value and the default it returns to.
 */
public interface ValueSource
{
    double getValue();

    double getDefaultValue();
}
