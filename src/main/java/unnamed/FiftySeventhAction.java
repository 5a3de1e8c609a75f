package unnamed;

/**
 * The float document's fifty-seventh action; prepare sets it up.
 */
public class FiftySeventhAction extends DocumentAction
{
}
