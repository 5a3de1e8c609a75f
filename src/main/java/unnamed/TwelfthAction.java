package unnamed;

/**
 * The float document's twelfth action; prepare sets it up.
 */
public class TwelfthAction extends DocumentAction
{
}
