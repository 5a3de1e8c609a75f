package unnamed;

/**
 * The float document's forty-first action; prepare sets it up.
 */
public class FortyFirstAction extends DocumentAction
{
}
