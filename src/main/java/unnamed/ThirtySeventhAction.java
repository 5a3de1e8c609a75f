package unnamed;

/**
 * The float document's thirty-seventh action; prepare sets it up.
 */
public class ThirtySeventhAction extends DocumentAction
{
}
