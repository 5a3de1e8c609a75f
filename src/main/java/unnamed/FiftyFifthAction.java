package unnamed;

/**
 * The float document's fifty-fifth action; prepare sets it up.
 */
public class FiftyFifthAction extends DocumentAction
{
}
