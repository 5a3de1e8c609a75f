package unnamed;

/**
 * The float document's sixteenth action; prepare sets it up.
 */
public class SixteenthAction extends DocumentAction
{
}
