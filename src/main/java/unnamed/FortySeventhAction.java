package unnamed;

/**
 * The float document's forty-seventh action; prepare sets it up.
 */
public class FortySeventhAction extends DocumentAction
{
}
