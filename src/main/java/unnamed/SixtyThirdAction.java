package unnamed;

/**
 * The float document's sixty-third action; prepare sets it up.
 */
public class SixtyThirdAction extends DocumentAction
{
}
