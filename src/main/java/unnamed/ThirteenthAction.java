package unnamed;

/**
 * The float document's thirteenth action; prepare sets it up.
 */
public class ThirteenthAction extends DocumentAction
{
}
