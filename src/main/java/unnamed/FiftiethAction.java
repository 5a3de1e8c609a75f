package unnamed;

/**
 * The float document's fiftieth action; prepare sets it up.
 */
public class FiftiethAction extends DocumentAction
{
}
