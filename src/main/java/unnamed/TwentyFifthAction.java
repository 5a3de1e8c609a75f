package unnamed;

/**
 * The float document's twenty-fifth action; prepare sets it up.
 */
public class TwentyFifthAction extends DocumentAction
{
}
