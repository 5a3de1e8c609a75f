package unnamed;

/**
 * The float document's ninth action; prepare sets it up.
 */
public class NinthAction extends DocumentAction
{
}
