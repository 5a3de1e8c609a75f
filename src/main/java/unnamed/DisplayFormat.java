package unnamed;

/**
 * How a number setting's value is shown.
 */
public enum DisplayFormat
{
    STANDARD
}
