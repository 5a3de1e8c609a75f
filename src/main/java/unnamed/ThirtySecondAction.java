package unnamed;

/**
 * The float document's thirty-second action; prepare sets it up.
 */
public class ThirtySecondAction extends DocumentAction
{
}
