package unnamed;

/**
 * The float document's forty-sixth action; prepare sets it up.
 */
public class FortySixthAction extends DocumentAction
{
}
