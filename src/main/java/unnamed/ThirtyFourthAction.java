package unnamed;

/**
 * The float document's thirty-fourth action; prepare sets it up.
 */
public class ThirtyFourthAction extends DocumentAction
{
}
