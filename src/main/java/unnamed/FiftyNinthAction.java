package unnamed;

/**
 * The float document's fifty-ninth action; prepare sets it up.
 */
public class FiftyNinthAction extends DocumentAction
{
}
