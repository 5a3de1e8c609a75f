package unnamed;

/**
 * The float document's forty-second action; prepare sets it up.
 */
public class FortySecondAction extends DocumentAction
{
}
