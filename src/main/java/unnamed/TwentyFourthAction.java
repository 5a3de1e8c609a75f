package unnamed;

/**
 * The float document's twenty-fourth action; prepare sets it up.
 */
public class TwentyFourthAction extends DocumentAction
{
}
