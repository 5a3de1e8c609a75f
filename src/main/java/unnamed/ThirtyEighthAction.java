package unnamed;

/**
 * The float document's thirty-eighth action; prepare sets it up.
 */
public class ThirtyEighthAction extends DocumentAction
{
}
