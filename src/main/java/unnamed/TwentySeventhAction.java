package unnamed;

/**
 * The float document's twenty-seventh action; prepare sets it up.
 */
public class TwentySeventhAction extends DocumentAction
{
}
