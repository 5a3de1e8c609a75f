package unnamed;

/**
 * The float document's fifty-second action; prepare sets it up.
 */
public class FiftySecondAction extends DocumentAction
{
}
