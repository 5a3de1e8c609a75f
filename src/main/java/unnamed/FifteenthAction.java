package unnamed;

/**
 * The float document's fifteenth action; prepare sets it up.
 */
public class FifteenthAction extends DocumentAction
{
}
