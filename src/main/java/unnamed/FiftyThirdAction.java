package unnamed;

/**
 * The float document's fifty-third action; prepare sets it up.
 */
public class FiftyThirdAction extends DocumentAction
{
}
