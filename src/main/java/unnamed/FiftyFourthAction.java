package unnamed;

/**
 * The float document's fifty-fourth action; prepare sets it up.
 */
public class FiftyFourthAction extends DocumentAction
{
}
