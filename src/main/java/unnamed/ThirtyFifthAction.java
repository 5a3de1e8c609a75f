package unnamed;

/**
 * The float document's thirty-fifth action; prepare sets it up.
 */
public class ThirtyFifthAction extends DocumentAction
{
}
