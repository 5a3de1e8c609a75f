package unnamed;

/**
 * The float document's forty-fourth action; prepare sets it up.
 */
public class FortyFourthAction extends DocumentAction
{
}
