package unnamed;

/**
 * The float document's forty-eighth action; prepare sets it up.
 */
public class FortyEighthAction extends DocumentAction
{
}
