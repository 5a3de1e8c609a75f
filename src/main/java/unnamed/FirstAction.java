package unnamed;

/**
 * The float document's first action; prepare sets it up.
 */
public class FirstAction extends DocumentAction
{
}
