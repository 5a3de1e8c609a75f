package unnamed;

/**
 * The float document's sixty-second action; prepare sets it up.
 */
public class SixtySecondAction extends DocumentAction
{
}
