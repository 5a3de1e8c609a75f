package unnamed;

/**
 * The float document's seventh action; prepare sets it up.
 */
public class SeventhAction extends DocumentAction
{
}
