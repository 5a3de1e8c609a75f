package unnamed;

/**
 * The float document's fortieth action; prepare sets it up.
 */
public class FortiethAction extends DocumentAction
{
}
