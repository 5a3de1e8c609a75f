package unnamed;

/**
 * The float document's twenty-third action; prepare sets it up.
 */
public class TwentyThirdAction extends DocumentAction
{
}
