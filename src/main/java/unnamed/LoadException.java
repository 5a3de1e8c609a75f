package unnamed;

/**
 * A file whose content is not in the form it is loaded as.
 */
public class LoadException extends Exception
{
    public LoadException(final String message)
    {
        super(message);
    }

    public LoadException(final String message, final Throwable cause)
    {
        super(message, cause);
    }
}
