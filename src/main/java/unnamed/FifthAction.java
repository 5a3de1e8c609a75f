package unnamed;

/**
 * The float document's fifth action; prepare sets it up.
 */
public class FifthAction extends DocumentAction
{
}
