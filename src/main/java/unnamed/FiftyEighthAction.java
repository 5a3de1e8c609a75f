package unnamed;

/**
 * The float document's fifty-eighth action; prepare sets it up.
 */
public class FiftyEighthAction extends DocumentAction
{
}
