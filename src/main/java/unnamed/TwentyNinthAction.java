package unnamed;

/**
 * The float document's twenty-ninth action; prepare sets it up.
 */
public class TwentyNinthAction extends DocumentAction
{
}
