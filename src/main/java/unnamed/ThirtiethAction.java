package unnamed;

/**
 * The float document's thirtieth action; prepare sets it up.
 */
public class ThirtiethAction extends DocumentAction
{
}
