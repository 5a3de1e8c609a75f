package unnamed;

/**
 * The float document's twenty-second action; prepare sets it up.
 */
public class TwentySecondAction extends DocumentAction
{
}
