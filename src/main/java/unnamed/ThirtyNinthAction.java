package unnamed;

/**
 * The float document's thirty-ninth action; prepare sets it up.
 */
public class ThirtyNinthAction extends DocumentAction
{
}
