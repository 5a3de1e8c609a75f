package unnamed;

/**
 * The float document's twenty-first action; prepare sets it up.
 */
public class TwentyFirstAction extends DocumentAction
{
}
