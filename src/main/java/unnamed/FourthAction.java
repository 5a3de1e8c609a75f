package unnamed;

/**
 * The float document's fourth action; prepare sets it up.
 */
public class FourthAction extends DocumentAction
{
}
