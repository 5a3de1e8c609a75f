package unnamed;

/**
 * The float document's tenth action; prepare sets it up.
 */
public class TenthAction extends DocumentAction
{
}
