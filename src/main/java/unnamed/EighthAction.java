package unnamed;

/**
 * The float document's eighth action; prepare sets it up.
 */
public class EighthAction extends DocumentAction
{
}
