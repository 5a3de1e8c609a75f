package unnamed;

/**
 * The float document's eighteenth action; prepare sets it up.
 */
public class EighteenthAction extends DocumentAction
{
}
