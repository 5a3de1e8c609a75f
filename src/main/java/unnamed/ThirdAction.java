package unnamed;

/**
 * The float document's third action; prepare sets it up.
 */
public class ThirdAction extends DocumentAction
{
}
