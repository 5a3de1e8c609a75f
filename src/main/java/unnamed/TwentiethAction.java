package unnamed;

/**
 * The float document's twentieth action; prepare sets it up.
 */
public class TwentiethAction extends DocumentAction
{
}
