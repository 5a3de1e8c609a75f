package unnamed;

/**
 * The float document's thirty-third action; prepare sets it up.
 */
public class ThirtyThirdAction extends DocumentAction
{
}
