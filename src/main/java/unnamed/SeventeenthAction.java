package unnamed;

/**
 * The float document's seventeenth action; prepare sets it up.
 */
public class SeventeenthAction extends DocumentAction
{
}
