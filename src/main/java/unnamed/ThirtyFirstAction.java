package unnamed;

/**
 * The float document's thirty-first action; prepare sets it up.
 */
public class ThirtyFirstAction extends DocumentAction
{
}
