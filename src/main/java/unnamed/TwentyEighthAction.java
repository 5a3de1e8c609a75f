package unnamed;

/**
 * The float document's twenty-eighth action; prepare sets it up.
 */
public class TwentyEighthAction extends DocumentAction
{
}
