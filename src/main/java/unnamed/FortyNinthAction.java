package unnamed;

/**
 * The float document's forty-ninth action; prepare sets it up.
 */
public class FortyNinthAction extends DocumentAction
{
}
