package unnamed;

/**
 * The float document's forty-third action; prepare sets it up.
 */
public class FortyThirdAction extends DocumentAction
{
}
