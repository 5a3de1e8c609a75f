package unnamed;

/**
 * The float document's second action; prepare sets it up.
 */
public class SecondAction extends DocumentAction
{
}
