package unnamed;

/**
 * The float document's fifty-first action; prepare sets it up.
 */
public class FiftyFirstAction extends DocumentAction
{
}
