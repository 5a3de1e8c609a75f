package unnamed;

/**
 * The float document's sixty-first action; prepare sets it up.
 */
public class SixtyFirstAction extends DocumentAction
{
}
