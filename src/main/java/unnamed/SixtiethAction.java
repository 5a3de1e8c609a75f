package unnamed;

/**
 * The float document's sixtieth action; prepare sets it up.
 */
public class SixtiethAction extends DocumentAction
{
}
