package unnamed;

/**
 * The state of one document being written.
 */
public class WriteContext
{
}
