package unnamed;

/**
 * The float document's forty-fifth action; prepare sets it up.
 */
public class FortyFifthAction extends DocumentAction
{
}
